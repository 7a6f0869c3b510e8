/*
 * Builds a fixed table of SoundEvent objects, keyed by their plastiks ResourceLocation, and hands
 * all of them to Forge's sound registry. The static block fills REGISTRY when the class is first
 * loaded. Any item constructor that reads the map also triggers that load. So the item classes
 * receive the very SoundEvent objects that registerSounds later names and registers.
 */
package net.mcreator.plastiks.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlastiksModSounds {
	/**
	 * Each key and its SoundEvent location are built from the same path, so the key doubles as the
	 * registry name. HashMap.get returns null for a key not listed here, and that null is what an
	 * item constructor would receive.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("plastiks", "a"),
				new SoundEvent(new ResourceLocation("plastiks", "a")));
		REGISTRY.put(new ResourceLocation("plastiks", "b"),
				new SoundEvent(new ResourceLocation("plastiks", "b")));
		REGISTRY.put(new ResourceLocation("plastiks", "c"),
				new SoundEvent(new ResourceLocation("plastiks", "c")));
		REGISTRY.put(new ResourceLocation("plastiks", "d"),
				new SoundEvent(new ResourceLocation("plastiks", "d")));
		REGISTRY.put(new ResourceLocation("plastiks", "d1"),
				new SoundEvent(new ResourceLocation("plastiks", "d1")));
		REGISTRY.put(new ResourceLocation("plastiks", "e"),
				new SoundEvent(new ResourceLocation("plastiks", "e")));
		REGISTRY.put(new ResourceLocation("plastiks", "f"),
				new SoundEvent(new ResourceLocation("plastiks", "f")));
		REGISTRY.put(new ResourceLocation("plastiks", "g"),
				new SoundEvent(new ResourceLocation("plastiks", "g")));
		REGISTRY.put(new ResourceLocation("plastiks", "h"),
				new SoundEvent(new ResourceLocation("plastiks", "h")));
		REGISTRY.put(new ResourceLocation("plastiks", "glou"),
				new SoundEvent(new ResourceLocation("plastiks", "glou")));
		REGISTRY.put(new ResourceLocation("plastiks", "j"),
				new SoundEvent(new ResourceLocation("plastiks", "j")));
		REGISTRY.put(new ResourceLocation("plastiks", "lumi"),
				new SoundEvent(new ResourceLocation("plastiks", "lumi")));
		REGISTRY.put(new ResourceLocation("plastiks", "norther"),
				new SoundEvent(new ResourceLocation("plastiks", "norther")));
		REGISTRY.put(new ResourceLocation("plastiks", "snow"),
				new SoundEvent(new ResourceLocation("plastiks", "snow")));
		REGISTRY.put(new ResourceLocation("plastiks", "slei"),
				new SoundEvent(new ResourceLocation("plastiks", "slei")));
		REGISTRY.put(new ResourceLocation("plastiks", "raid"),
				new SoundEvent(new ResourceLocation("plastiks", "raid")));
		REGISTRY.put(new ResourceLocation("plastiks", "soul"),
				new SoundEvent(new ResourceLocation("plastiks", "soul")));
		REGISTRY.put(new ResourceLocation("plastiks", "tall"),
				new SoundEvent(new ResourceLocation("plastiks", "tall")));
		REGISTRY.put(new ResourceLocation("plastiks", "wither"),
				new SoundEvent(new ResourceLocation("plastiks", "wither")));
		REGISTRY.put(new ResourceLocation("plastiks", "under"),
				new SoundEvent(new ResourceLocation("plastiks", "under")));
	}

	/**
	 * Bus.MOD in the class annotation puts this static handler on the mod event bus, where Forge
	 * fires the SoundEvent registry event during loading.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, which is harmless here because each entry is
		// registered on its own under its own key. setRegistryName gives back the SoundEvent, so
		// it can be passed straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
