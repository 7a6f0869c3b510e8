/*
 * Loads the mod once through ModLoader, then checks the registries it fills. Each disc item must
 * play the sound event named in the test's table and carry the tab, stack size and rarity the mod
 * sets. Each sound in PlastiksModSounds must be the object the sound registry holds, and the first
 * track that sounds.json gives it must exist as an .ogg resource.
 */
package net.mcreator.plastiks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.plastiks.init.PlastiksModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlastiksModTest {
	/**
	 * Runs once before both tests, which read the same static registries that the load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEachDiscWithTheSoundItsClassReads() {
		// Maps each item id to its sound name. The ten ids in the loop play the sound of their own
		// name, and the ten puts after it name another sound; for example, item plastiks:fd plays
		// plastiks:lumi.
		Map<String, String> sounds = new LinkedHashMap<>();
		for (String id : new String[] {"a", "b", "c", "d", "e", "f", "g", "h", "glou", "j"})
			sounds.put(id, id);
		sounds.put("d_1", "d1");
		sounds.put("fd", "lumi");
		sounds.put("as", "norther");
		sounds.put("az", "snow");
		sounds.put("za", "slei");
		sounds.put("vf", "raid");
		sounds.put("lk", "soul");
		sounds.put("vfd", "tall");
		sounds.put("cs", "wither");
		sounds.put("zd", "under");
		// The map's 20 distinct keys match this count, so every registered item gets checked.
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().size());
		sounds.forEach((id, sound) -> {
			// An id with no item gives null here, and the test then fails with a
			// NullPointerException at disc.sound rather than with an assertion message.
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("plastiks", id));
			assertNotNull(disc.sound, id);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plastiks", sound)), disc.sound, id);
			assertSame(CreativeModeTab.f_40753_, disc.properties.m_41491_, id);
			assertEquals(1, disc.properties.m_41487_, id);
			assertSame(Rarity.RARE, disc.properties.m_41497_, id);
		});
	}

	@Test
	void registersEachSoundUnderItsNameWithATrack() throws Exception {
		assertEquals(20, PlastiksModSounds.REGISTRY.size());
		// Equal key sets mean no sound is registered outside PlastiksModSounds and none of its
		// entries is left out.
		assertEquals(PlastiksModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
		JsonObject sounds;
		try (Reader json = new InputStreamReader(getClass().getResourceAsStream("/assets/plastiks/sounds.json"))) {
			sounds = JsonParser.parseReader(json).getAsJsonObject();
		}
		PlastiksModSounds.REGISTRY.forEach((name, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name), name.toString());
			// Drops the namespace; for example, plastiks:lumi becomes lumi, the key used in
			// sounds.json.
			String path = name.toString().substring("plastiks:".length());
			// Only the first track is checked. A value such as plastiks:lumi splits into a
			// namespace and a file name, which are looked up as /assets/plastiks/sounds/lumi.ogg.
			String[] track = sounds.getAsJsonObject(path).getAsJsonArray("sounds").get(0).getAsString().split(":");
			assertNotNull(getClass().getResource("/assets/" + track[0] + "/sounds/" + track[1] + ".ogg"), path);
		});
	}
}
