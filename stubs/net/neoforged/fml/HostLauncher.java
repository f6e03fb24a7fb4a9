// Stand-in for the game and its mod loader: does the host's part in starting the mod, and no more.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class HostLauncher {
	static {
		// The event bus logs through Log4j; the game sets up its logging, here Log4j's own simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/**
	 * Loads, as a client, the mods in the classes that hold META-INF/neoforge.mods.toml: constructs each
	 * {@code @Mod} class with a new mod bus, registers the mod-bus subscribers there, fires the register
	 * events in the game's order, then the attribute and renderer events, and returns the renderer built
	 * for each entity type.
	 */
	public static Map<EntityType<?>, EntityRenderer<?, ?>> load() throws Exception {
		ClassLoader loader = HostLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		// One bus serves all mods here; NeoForge gives each mod its own.
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// GAME-bus subscribers are skipped; NeoForge registers those on the game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers()
				.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		return renderers;
	}

	public static <S extends LivingEntityRenderState> ResourceLocation texture(EntityRenderer<?, S> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	/** Loads the mods, prints what they registered, then uses each spawn egg and draws its mob. */
	public static void main(String[] args) throws Exception {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			for (ResourceLocation id : registry.keySet()) {
				Object entry = registry.getValue(id);
				if (id.namespace().equals("minecraft"))
					continue;
				String what = entry instanceof BlockItem item ? " places " + BuiltInRegistries.BLOCK.getKey(item.getBlock())
						: entry instanceof SpawnEggItem egg ? " spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType()) : "";
				System.out.println(registry.key().location().getPath() + " " + id + " " + entry.getClass().getSimpleName() + what);
			}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				Mob mob = egg.getType().create();
				EntityRenderer<?, ?> renderer = renderers.get(mob.getType());
				System.out.println("mob " + BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()) + " from " + id + " drawn by "
						+ renderer.getClass().getSimpleName() + " with " + texture(renderer));
			}
	}
}
