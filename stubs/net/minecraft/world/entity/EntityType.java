// Stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;

public class EntityType<T extends Mob> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create() {
		return factory.create(this);
	}

	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type);
	}

	public static class Builder<T extends Mob> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped here; the game's type keeps it.
		 */
		public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory);
		}
	}
}
