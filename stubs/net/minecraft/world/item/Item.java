package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's Item: an entry of the item registry, keeping the Properties it is built with. */
public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** Records what each call is given, in a field of the call's own name. */
	public static class Properties {
		public CreativeModeTab m_41491_;
		public int m_41487_;
		public Rarity m_41497_;

		public Properties m_41491_(CreativeModeTab value) {
			m_41491_ = value;
			return this;
		}

		public Properties m_41487_(int value) {
			m_41487_ = value;
			return this;
		}

		public Properties m_41497_(Rarity value) {
			m_41497_ = value;
			return this;
		}
	}
}
