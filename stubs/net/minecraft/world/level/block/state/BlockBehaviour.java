// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public boolean requiresCorrectToolForDrops;
		public boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		/**
		 * Hardness and resistance are ignored here, as are sound, speed factor and instant
		 * breaking.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		public Properties instabreak() {
			return this;
		}
	}
}
