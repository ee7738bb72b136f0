// Stand-in for FML's mod loading: as the game does at start, it reads each mod's descriptor, builds the @Mod class with the mod bus, subscribes the @EventBusSubscriber classes and posts the registration events.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static IEventBus modBus;

	/**
	 * Loads every mod on the class path once; the game's registries then hold their entries.
	 */
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		// The game brings Log4j's back end; here the bus logs through Log4j's own simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (var descriptor : java.util.Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Matcher modIds = MOD_ID.matcher(new String(descriptor.openStream().readAllBytes()));
			Path root = Path.of(descriptor.toURI()).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(file -> file.toString().endsWith(".class")).map(file -> root.relativize(file).toString())
						.<Class<?>>map(name -> load(loader, name.substring(0, name.length() - 6).replace(java.io.File.separatorChar, '.'))).toList();
			}
			while (modIds.find()) {
				String modId = modIds.group(1);
				Class<?> main = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
				// Only a constructor that takes the mod bus alone is accepted here; FML can also
				// pass the mod container or the dist.
				main.getConstructor(IEventBus.class).newInstance(modBus);
				for (Class<?> type : classes) {
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					// Subscribers are chosen as on a client, and all go onto the mod bus.
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
						modBus.register(type);
				}
			}
		}
		// Only these five events are posted, in this order; the game posts a registration event
		// for every registry.
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.MENU, BuiltInRegistries.MENU));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
	}

	private static Class<?> load(ClassLoader loader, String name) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
