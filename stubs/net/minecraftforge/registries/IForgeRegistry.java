package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry: the entries of one type, each under its registry name. */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	Class<V> getRegistrySuperType();

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
