/*
 * Registers the mod's items on the mod bus at construction, so they are built when the item
 * registry event fires.
 */
package net.mcreator.plastiks;

import net.mcreator.plastiks.init.PlastiksModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plastiks")
public class PlastiksMod {
	public PlastiksMod() {
		PlastiksModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
