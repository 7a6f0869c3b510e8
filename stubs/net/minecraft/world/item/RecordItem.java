package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/** Stand-in for Minecraft's RecordItem: a music disc, keeping the sound it plays in a jukebox. */
public class RecordItem extends Item {
	public final SoundEvent sound;

	/**
	 * Drops comparatorValue, which Minecraft's keeps for comparator output.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}
}
