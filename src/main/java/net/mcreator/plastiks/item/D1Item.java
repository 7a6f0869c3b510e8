/*
 * Defines the music-disc item registered as plastiks:d_1. Its sound key is plastiks:d1, without
 * the underscore, which matches the path PlastiksModSounds uses.
 */
package net.mcreator.plastiks.item;

import net.mcreator.plastiks.init.PlastiksModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class D1Item extends RecordItem {
	public D1Item() {
		super(0, PlastiksModSounds.REGISTRY.get(new ResourceLocation("plastiks:d1")), new Item.Properties()
				.m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
