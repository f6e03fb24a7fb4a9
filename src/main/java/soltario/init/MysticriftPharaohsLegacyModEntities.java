/*
 * Declares the mod's three monster types, each built on a vanilla mob class, and supplies the
 * attributes the game needs for them. The types come into being at entity type registration;
 * registerAttributes, subscribed on the mod bus by the annotation, runs afterwards and resolves
 * them with get().
 */
package soltario.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MysticriftPharaohsLegacyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mysticrift_pharaohs_legacy");
	/**
	 * Zombie's constructor is the factory, so a mummy behaves as a plain zombie; only its type,
	 * and so its id, is its own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SAHARAH_MUMMY = register("saharah_mummy", EntityType.Builder.of(Zombie::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Spider>> SAHARA_SCORPION = register("sahara_scorpion", EntityType.Builder.of(Spider::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> SAHARA_CREEPER = register("sahara_creeper", EntityType.Builder.of(Creeper::new, MobCategory.MONSTER));

	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The type's key is made from the id the register passes in, so each type is keyed by the
		// same id it is registered under.
		return REGISTRY.register(name, id -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * The game needs attributes for every mob type before it can create one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type takes the attribute set of the class it reuses, so a mummy has a zombie's
		// health and speed.
		event.put(SAHARAH_MUMMY.get(), Zombie.createAttributes().build());
		event.put(SAHARA_SCORPION.get(), Spider.createAttributes().build());
		event.put(SAHARA_CREEPER.get(), Creeper.createAttributes().build());
	}
}
