package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's SoundEvent: an entry of the sound-event registry. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Ignores location, unlike Minecraft's, which keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
