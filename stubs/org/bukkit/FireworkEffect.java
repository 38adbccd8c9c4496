// Bukkit stand-in
package org.bukkit;

/**
 * Builder methods ignore their arguments and build() returns an empty effect, unlike Bukkit, which
 * records each setting.
 */
public class FireworkEffect {
	public enum Type { CREEPER }

	public static Builder builder() { return new Builder(); }

	public static class Builder {
		public Builder with(Type type) { return this; }
		public Builder flicker(boolean flicker) { return this; }
		public Builder trail(boolean trail) { return this; }
		public Builder withColor(Color color) { return this; }
		public Builder withFade(Color color) { return this; }
		public FireworkEffect build() { return new FireworkEffect(); }
	}
}
