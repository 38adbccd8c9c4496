// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.*;

public interface Entity {
	World getWorld();
	Location getLocation();
}
