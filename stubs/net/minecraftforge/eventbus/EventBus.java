/*
 * Keeps listeners for registry events only and hands each posted event to those added for exactly
 * its registry's super type; Forge's bus takes events of any type.
 */
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Forge's EventBus, the one the stand-in loader gives the mod. */
public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				ParameterizedType event = (ParameterizedType) method.getGenericParameterTypes()[0];
				addGenericListener((Class) event.getActualTypeArguments()[0], posted -> {
					try {
						method.invoke(null, posted);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type,
			Consumer<RegistryEvent.Register<T>> listener) {
		listeners.add(Map.entry(type, (Consumer) listener));
	}

	@Override
	public void post(RegistryEvent.Register<?> event) {
		for (Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>> listener : listeners)
			if (listener.getKey() == event.getRegistry().getRegistrySuperType())
				listener.getValue().accept(event);
	}
}
