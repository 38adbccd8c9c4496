// Bukkit stand-in
package org.bukkit.scheduler;

public interface BukkitScheduler {
	/**
	 * Returns void here, unlike Bukkit, which takes a Plugin and returns a BukkitTask.
	 */
	void runTaskLater(Object plugin, Runnable task, long delay);
}
