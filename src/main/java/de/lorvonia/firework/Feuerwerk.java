/*
 * Greets each joining player with a colored chat message, then spawns a firework at their position
 * ten server ticks later.
 */
package de.lorvonia.firework;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Feuerwerk
				extends JavaPlugin
				implements Listener {

	public void onEnable() {
		init();

		// Registering the plugin as its own listener is what lets onPlayerJoin receive join
		// events.
		getServer().getPluginManager().registerEvents(this, this);
	}

	private void init() {

	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		final Player player = event.getPlayer();

		// Each § plus the following character is a chat color code, so every digit is shown in its
		// own color.
		player.sendMessage("§3Happy new Year! §42§50§61§77");
		getServer().getScheduler().runTaskLater(this, new Runnable() {
			public void run() {
				// The player's location is read when the delayed task runs, not at join time.
				Firework fireWork = (Firework) event.getPlayer().getWorld().spawnEntity(player.getLocation(), 
								EntityType.FIREWORK);
				FireworkMeta fwMeta = fireWork.getFireworkMeta();
				fwMeta.addEffect(FireworkEffect.builder().with(FireworkEffect.Type.CREEPER).flicker(false).trail(true).withColor(Color.RED).withFade(Color.AQUA).build());
				
				// Writes the edited meta back so the spawned firework carries the red
				// creeper-shaped effect.
				fireWork.setFireworkMeta(fwMeta);
			}
		}, 10L);
	}
}
