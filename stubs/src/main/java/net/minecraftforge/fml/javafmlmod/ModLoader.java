// Stand-in for the part of Forge's mod loader that starts a mod: construct the @Mod class, then post the registry
// and setup events on its bus, as Forge does. Run it to load a mod and print its creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {

	/** Each mod is loaded once, as in the game. */
	private static final Map<String, Object> LOADED = new HashMap<>();

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load(args.length > 0 ? args[0] : "com.renlatec.buildplus.BuildPlus").getClass().getAnnotation(Mod.class).value();
		for (String line : tabs(modId)) {
			System.out.println(line);
		}
	}

	/** Constructs the @Mod class, then posts the block and item registry events and the two setup events on its bus. */
	public static synchronized Object load(String className) throws ReflectiveOperationException {
		Object mod = LOADED.get(className);
		if (mod == null) {
			Class<?> modClass = Class.forName(className);
			if (!modClass.isAnnotationPresent(Mod.class)) {
				throw new IllegalArgumentException(className + " is not a @Mod class");
			}
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
			mod = modClass.getConstructor().newInstance();
			EventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			LOADED.put(className, mod);
		}
		return mod;
	}

	/** Each tab that holds the mod's items: its label, the id of its icon's item, and the ids of its items. */
	public static List<String> tabs(String modId) {
		Map<ItemGroup, List<String>> items = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
			if (id.startsWith(modId + ":")) {
				items.computeIfAbsent(item.getGroup(), group -> new ArrayList<>()).add(id);
			}
		});
		List<String> lines = new ArrayList<>();
		items.forEach((group, ids) -> {
			Item icon = group.func_78016_d().getItem();
			lines.add(group.getLabel() + " (icon " + ForgeRegistries.ITEMS.getKey(icon) + "): " + String.join(", ", ids));
		});
		return lines;
	}
}
