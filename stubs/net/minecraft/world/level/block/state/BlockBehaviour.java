// Stand-in: see README.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean requiresCorrectToolForDrops, hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * Only collision is cleared here, whereas Minecraft's noCollission also stops the block
		 * occluding.
		 */
		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
	}
}
