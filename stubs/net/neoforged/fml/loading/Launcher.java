// Stand-in of the host (not the game or NeoForge's loader): loads the mod as NeoForge 20.4 would and prints what it registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	// The game's order: sound events, fluids, blocks, items, then the rest.
	private static final Map<String, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private static Launcher loaded;
	public final String modId;
	public final RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
	public final List<VillagerTradesEvent> trades = new ArrayList<>();

	static {
		// The bus logs through log4j's API; the stand-in has no log4j-core behind it.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		REGISTRIES.put("sound_event", BuiltInRegistries.SOUND_EVENT);
		REGISTRIES.put("fluid", BuiltInRegistries.FLUID);
		REGISTRIES.put("block", BuiltInRegistries.BLOCK);
		REGISTRIES.put("item", BuiltInRegistries.ITEM);
		REGISTRIES.put("fluid_type", NeoForgeRegistries.FLUID_TYPES);
		REGISTRIES.put("point_of_interest_type", BuiltInRegistries.POINT_OF_INTEREST_TYPE);
		REGISTRIES.put("villager_profession", BuiltInRegistries.VILLAGER_PROFESSION);
	}

	// Loads the mod once; later calls give the same game.
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		Class.forName(SoundEvents.class.getName());
		Class.forName(Blocks.class.getName());
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// A client with its integrated server: CLIENT subscribers are registered too.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(colors);
		for (ResourceLocation profession : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			trades.add(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, BuiltInRegistries.VILLAGER_PROFESSION.get(profession))));
		}
	}

	public static void main(String[] args) throws Exception {
		Launcher game = load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(game.modId)).count() + " of " + game.modId));
		for (VillagerTradesEvent event : game.trades) {
			ResourceLocation profession = BuiltInRegistries.VILLAGER_PROFESSION.getKey(event.getType());
			if (profession.getNamespace().equals(game.modId))
				event.getTrades().forEach((level, listings) -> listings.forEach(listing -> {
					MerchantOffer offer = listing.getOffer(null, null);
					System.out.printf("trade of %s, level %d: %s + %s for %s, %d uses, %d xp, price multiplier %s%n", profession, level, stack(offer.getBaseCostA()), stack(offer.getCostB()),
							stack(offer.getResult()), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier());
				}));
		}
		game.colors.getBlockColors().keySet().forEach(block -> System.out.println("colour handler: " + BuiltInRegistries.BLOCK.getKey(block)));
	}

	private static String stack(ItemStack stack) {
		return stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
