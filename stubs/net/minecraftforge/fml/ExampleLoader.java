// Example stand-in for Forge's mod loading, printing what the mod registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;

import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleLoader {
	public static void main(String[] args) throws Exception {
		CreativeModeTabEvent.Register tabs = load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " stack " + item.properties.stackSize + " fire resistant " + item.properties.fireResistant + " " + item.properties.rarity));
		var ids = new ArrayList<>(ForgeRegistries.ITEMS.keySet());
		var items = new ArrayList<>(ForgeRegistries.ITEMS.values());
		tabs.tabs.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.title.key() + " " + tab.items().stream().map(item -> ids.get(items.indexOf(item))).toList()));
	}

	public static CreativeModeTabEvent.Register load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of("target/classes");
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Every such class goes on the mod bus whatever its bus(), while Forge routes it by
			// bus().
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// One RegisterEvent here; Forge posts one per registry.
		bus.post(new RegisterEvent());
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		return tabs;
	}
}
