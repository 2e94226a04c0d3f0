// Stand-in of the host: loads the mod as NeoForge 20.4 would and prints what it registered.
package net.neoforged.fml.loading;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	// The game's order: sound events, fluids, blocks, items, then the rest.
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, NeoForgeRegistries.FLUID_TYPES,
			BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION);
	private static Launcher loaded;
	public final String modId;
	public final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
	public final List<VillagerTradesEvent> trades = new ArrayList<>();

	public static synchronized Launcher load() throws Exception {
		return loaded == null ? loaded = new Launcher() : loaded;
	}

	private Launcher() throws Exception {
		// The bus logs through log4j's API, which has nothing behind it here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader()));
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just the event bus is used, while NeoForge also accepts other
		// parameter sets, such as none or a mod container.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// A client with its integrated server: CLIENT subscribers are registered too.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(colors);
		// Each level starts with an empty list, where the game first fills in the vanilla trades
		// of the profession.
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION)
			trades.add(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()), profession)));
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.keySet().stream().filter(key -> key.getNamespace().equals(game.modId)).count());
		for (VillagerTradesEvent event : game.trades)
			if (BuiltInRegistries.VILLAGER_PROFESSION.getKey(event.getType()).getNamespace().equals(game.modId))
				event.getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println(event.getType().name() + ", level " + level + ": " + listing.getOffer(null, null))));
		game.colors.getBlockColors().keySet().forEach(block -> System.out.println("colour handler: " + BuiltInRegistries.BLOCK.getKey(block)));
	}
}
