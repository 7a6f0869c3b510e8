package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab: the tab the mod's items are put in. */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
