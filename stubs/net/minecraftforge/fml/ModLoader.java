package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Forge's mod loader, doing the host's part in loading the mod and no more: it reads
 * the modId from META-INF/mods.toml, constructs the @Mod class with that id on a new mod bus,
 * registers the MOD-bus @EventBusSubscriber classes on that bus and fires the registry events,
 * items first as Forge does.
 */
public class ModLoader {
	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		// Reads only the first modId, while Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in META-INF/mods.toml");
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> find(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')))
					.toList();
		}
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)
					&& type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
	}

	private static Class<?> find(String name) {
		try {
			return Class.forName(name, false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Loads the mod, then prints each registered item, with its sound where it is a disc, and each sound. */
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			System.out.println(
					"item " + name + (item instanceof RecordItem disc ? " plays " + disc.sound.getRegistryName() : ""));
		}
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys())
			System.out.println("sound " + name);
	}
}
