package net.mcreator.plastiks.item;

import net.mcreator.plastiks.init.PlastiksModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Record item that plays the sound stored under "plastiks:glou"; the lookup depends on that key
 * being put in PlastiksModSounds.
 */
public class GlouItem extends RecordItem {
	public GlouItem() {
		// The sound is read once, when the disc is built, so it must already be in
		// PlastiksModSounds.REGISTRY; 0 is the comparator output.
		super(0, PlastiksModSounds.REGISTRY.get(new ResourceLocation("plastiks:glou")), new Item.Properties()
				.m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
