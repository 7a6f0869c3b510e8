package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

/** Stand-in for Forge's ForgeRegistries: the registries the mod adds to. */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
}
