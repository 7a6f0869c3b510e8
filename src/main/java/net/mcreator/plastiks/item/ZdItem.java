/*
 * Defines the music-disc item registered as plastiks:zd, the last entry in PlastiksModItems. It
 * looks up its sound under the key plastiks:under in PlastiksModSounds.REGISTRY.
 */
package net.mcreator.plastiks.item;

import net.mcreator.plastiks.init.PlastiksModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ZdItem extends RecordItem {
	public ZdItem() {
		super(0, PlastiksModSounds.REGISTRY.get(new ResourceLocation("plastiks:under")), new Item.Properties()
				.m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
