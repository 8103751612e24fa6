// Example stand-in for Forge's loading: builds the @Mod class, puts the mod bus subscribers on the bus, fires the registry events and prints what they registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleLoader {
	public static void main(String[] args) throws Exception {
		CreativeModeTabEvent.Register tabs = load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " stack " + item.properties.stackSize + " fire resistant " + item.properties.fireResistant + " " + item.properties.rarity));
		tabs.tabs.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key() + " items " + tab.items().stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey()).toList()));
	}

	public static CreativeModeTabEvent.Register load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(ExampleLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		bus.post(new RegisterEvent());
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		return tabs;
	}
}
