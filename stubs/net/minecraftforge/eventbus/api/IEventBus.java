package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Forge's IEventBus: hands a registry event only to the listeners of its registry's type. */
public interface IEventBus {
	/** Adds each static @SubscribeEvent method of the class as a listener of the type its event names. */
	void register(Class<?> subscriber);

	<T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type,
			Consumer<RegistryEvent.Register<T>> listener);

	void post(RegistryEvent.Register<?> event);
}
