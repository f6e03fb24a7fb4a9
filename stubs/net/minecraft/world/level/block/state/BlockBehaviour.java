// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/** Gives back the properties a block was built with, as the game reads them. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public MapColor defaultMapColor() {
		return properties.mapColor;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public PushReaction getPistonPushReaction(BlockState state) {
		return properties.pushReaction;
	}

	public boolean isSolid(BlockState state) {
		// Only the forced flag counts here; the game otherwise judges solidity from the block's
		// shape.
		return properties.forceSolidOn;
	}

	public boolean canOcclude(BlockState state) {
		return properties.canOcclude;
	}

	public boolean isRandomlyTicking(BlockState state) {
		return properties.isRandomlyTicking;
	}

	/** How much light the block takes from light passing through it. */
	public int getLightBlock(BlockState state) {
		// Only 15 or 0 here, from the occlusion flag; the game also weighs shape and skylight
		// passage and can give 1.
		return properties.canOcclude ? 15 : 0;
	}

	public static class Properties {
		private MapColor mapColor = MapColor.NONE;
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;
		private PushReaction pushReaction = PushReaction.NORMAL;
		private boolean forceSolidOn;
		private boolean canOcclude = true;
		private boolean isRandomlyTicking;

		public static Properties of() {
			return new Properties();
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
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

		public Properties pushReaction(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}
	}
}
