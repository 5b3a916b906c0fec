// Stand-in for Forge's mod loading: does the game's part of loading the mod found on the class path, once a JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads only the mod named in the first META-INF/mods.toml the class loader finds and posts
 * RegisterEvent just for the keys in REGISTRIES, whereas Forge loads every mod file and fires it
 * for all its registries.
 */
public class ModLoader {
	/** The registries in the order their RegisterEvent is posted. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.BLOCKS.key(), ForgeRegistries.ITEMS.key(),
			ForgeRegistries.MOB_EFFECTS.key(), ForgeRegistries.POTIONS.key(), ForgeRegistries.PARTICLE_TYPES.key(), ForgeRegistries.SOUND_EVENTS.key(),
			Registries.f_279569_);
	private static boolean loaded;

	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL modsToml = loader.getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String toml;
			try (InputStream in = modsToml.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!modId.find())
				throw new IllegalStateException("No modId in " + modsToml);
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes;
			try (Stream<Path> files = Files.walk(root)) {
				classes = files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					try {
						return Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				}).toList();
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
			IEventBus modBus = new IEventBus();
			new FMLJavaModLoadingContext(modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus subscribers
				// on its game event bus, which nothing does here.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					modBus.register(c);
			}
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
				modBus.post(new RegisterEvent(key));
			if (dist == Dist.CLIENT)
				modBus.post(new RegisterParticleProvidersEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}
}
