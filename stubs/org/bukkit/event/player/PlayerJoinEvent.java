// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * getPlayer() always returns null here, unlike Bukkit, which gives the joining player.
 */
public class PlayerJoinEvent {
	private Player player;

	public Player getPlayer() { return player; }
}
