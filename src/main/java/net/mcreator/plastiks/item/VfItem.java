/*
 * Defines the music-disc item registered as plastiks:vf, whose constructor fetches the SoundEvent
 * keyed plastiks:raid from PlastiksModSounds.REGISTRY. That key must stay in the table for the
 * disc to get a sound.
 */
package net.mcreator.plastiks.item;

import net.mcreator.plastiks.init.PlastiksModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class VfItem extends RecordItem {
	public VfItem() {
		super(0, PlastiksModSounds.REGISTRY.get(new ResourceLocation("plastiks:raid")), new Item.Properties()
				.m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
