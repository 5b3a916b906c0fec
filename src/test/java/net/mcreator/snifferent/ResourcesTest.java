/*
 * Checks that every registered sound event and particle type has its resources on the classpath.
 * Sound entries are found by a regex scan of sounds.json, and file builds resource paths from ids.
 */
package net.mcreator.snifferent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	/**
	 * Fails through assertNotNull when the class loader finds nothing at path; otherwise returns
	 * the whole resource decoded as UTF-8.
	 */
	private static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path + " ships");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Maps namespace:name to assets/namespace/folder/name plus the extension. For example,
	 * snifferent:globar_drip with particles and .json gives
	 * assets/snifferent/particles/globar_drip.json. An id without a colon throws.
	 */
	private static String file(String id, String folder, String extension) {
		String[] parts = id.split(":");
		return "assets/" + parts[0] + "/" + folder + "/" + parts[1] + extension;
	}

	@Test
	void everySoundAndParticleTheModRegistersHasItsDescriptionAndFile() throws IOException {
		ModLoader.load(Dist.CLIENT);
		Map<String, String> sounds = new HashMap<>();
		// Captures each event name and the first string in its sounds array. An entry whose first
		// sound is not a plain string does not match.
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(read("assets/snifferent/sounds.json"));
		while (entry.find())
			sounds.put("snifferent:" + entry.group(1), entry.group(2));
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.keySet().size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			ResourceLocation location = ForgeRegistries.SOUND_EVENTS.get(id).m_11660_();
			assertEquals(id, location, "the event's id and its sound's id stay paired");
			String sound = sounds.get(location.toString());
			assertNotNull(sound, location + " has a sounds.json entry");
			// The file is read only to prove that the .ogg ships.
			read(file(sound, "sounds", ".ogg"));
		}
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.keySet()) {
			// Only the first texture listed is checked.
			Matcher texture = Pattern.compile("\"textures\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(read(file(id.toString(), "particles", ".json")));
			assertTrue(texture.find(), id + " names its texture");
			read(file(texture.group(1), "textures/particle", ".png"));
		}
	}
}
