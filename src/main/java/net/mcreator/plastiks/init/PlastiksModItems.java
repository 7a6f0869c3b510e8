/*
 * Declares each item of the plastiks namespace through one Forge DeferredRegister. Each static
 * field registers a path name and a supplier that builds the matching RecordItem subclass. The
 * field keeps the RegistryObject that other code uses to reach the built item. The suppliers do
 * not run here. Forge calls them when it fires the item registry event, and it only does so for
 * this register once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.plastiks.init;

import net.mcreator.plastiks.item.AItem;
import net.mcreator.plastiks.item.AsItem;
import net.mcreator.plastiks.item.AzItem;
import net.mcreator.plastiks.item.BItem;
import net.mcreator.plastiks.item.CItem;
import net.mcreator.plastiks.item.CsItem;
import net.mcreator.plastiks.item.D1Item;
import net.mcreator.plastiks.item.DItem;
import net.mcreator.plastiks.item.EItem;
import net.mcreator.plastiks.item.FItem;
import net.mcreator.plastiks.item.FdItem;
import net.mcreator.plastiks.item.GItem;
import net.mcreator.plastiks.item.GlouItem;
import net.mcreator.plastiks.item.HItem;
import net.mcreator.plastiks.item.JItem;
import net.mcreator.plastiks.item.LkItem;
import net.mcreator.plastiks.item.VfItem;
import net.mcreator.plastiks.item.VfdItem;
import net.mcreator.plastiks.item.ZaItem;
import net.mcreator.plastiks.item.ZdItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlastiksModItems {
	/**
	 * Every name below is placed under the plastiks namespace, so a registered path such as d_1
	 * becomes the item id plastiks:d_1.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plastiks");
	/**
	 * The item name and its sound name need not match: A maps plastiks:a to the sound plastiks:a,
	 * but AS below registers plastiks:as, whose AsItem plays plastiks:norther.
	 */
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	public static final RegistryObject<Item> B = REGISTRY.register("b", () -> new BItem());
	public static final RegistryObject<Item> C = REGISTRY.register("c", () -> new CItem());
	public static final RegistryObject<Item> D = REGISTRY.register("d", () -> new DItem());
	/**
	 * The item path is d_1 while D1Item looks up the sound path d1, so renaming either side must
	 * keep that class's sound key in step with PlastiksModSounds.
	 */
	public static final RegistryObject<Item> D_1 = REGISTRY.register("d_1", () -> new D1Item());
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> F = REGISTRY.register("f", () -> new FItem());
	public static final RegistryObject<Item> G = REGISTRY.register("g", () -> new GItem());
	public static final RegistryObject<Item> H = REGISTRY.register("h", () -> new HItem());
	public static final RegistryObject<Item> GLOU = REGISTRY.register("glou", () -> new GlouItem());
	public static final RegistryObject<Item> J = REGISTRY.register("j", () -> new JItem());
	/**
	 * Each supplier builds a fresh instance when called, so other code should reach these items
	 * through the RegistryObject fields rather than by constructing the classes again.
	 */
	public static final RegistryObject<Item> FD = REGISTRY.register("fd", () -> new FdItem());
	public static final RegistryObject<Item> AS = REGISTRY.register("as", () -> new AsItem());
	public static final RegistryObject<Item> AZ = REGISTRY.register("az", () -> new AzItem());
	public static final RegistryObject<Item> ZA = REGISTRY.register("za", () -> new ZaItem());
	public static final RegistryObject<Item> VF = REGISTRY.register("vf", () -> new VfItem());
	public static final RegistryObject<Item> LK = REGISTRY.register("lk", () -> new LkItem());
	public static final RegistryObject<Item> VFD = REGISTRY.register("vfd", () -> new VfdItem());
	public static final RegistryObject<Item> CS = REGISTRY.register("cs", () -> new CsItem());
	public static final RegistryObject<Item> ZD = REGISTRY.register("zd", () -> new ZdItem());
}
