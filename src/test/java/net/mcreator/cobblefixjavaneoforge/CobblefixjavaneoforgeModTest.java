package net.mcreator.cobblefixjavaneoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModBlocks;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModFluids;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModItems;
import net.mcreator.cobblefixjavaneoforge.init.CobblefixjavaneoforgeModVillagerProfessions;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CobblefixjavaneoforgeModTest {
	static final String MODID = "cobblefixjavaneoforge";
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(MODID, path);
	}

	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(key -> key.getNamespace().equals(MODID)).count();
	}

	@Test
	void loadingResolvesEveryHolder() throws Exception {
		for (Class<?> type : List.of(CobblefixjavaneoforgeModBlocks.class, CobblefixjavaneoforgeModItems.class))
			for (Field field : type.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertSame(holder.get(), (type == CobblefixjavaneoforgeModBlocks.class ? BuiltInRegistries.BLOCK : BuiltInRegistries.ITEM).get(holder.getId()), field.getName());
		assertEquals(45, count(BuiltInRegistries.BLOCK));
		assertEquals(208, count(BuiltInRegistries.ITEM));
	}

	@Test
	void musicDisc() {
		RecordItem disc = (RecordItem) CobblefixjavaneoforgeModItems.O_RIC_NEO.get();
		assertEquals(1, disc.getMaxStackSize());
		assertEquals(Rarity.EPIC, disc.getRarity(new ItemStack(disc)));
		assertEquals(new ResourceLocation("minecraft:ambient.cave"), disc.getSound().getLocation());
		assertEquals(10000, disc.getLengthInTicks());
		assertEquals(5, disc.getAnalogOutput());
	}

	@Test
	void woodSetsAndSculkBlocks() {
		Map<String, Class<?>> kinds = Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "planks", Block.class, "leaves", LeavesBlock.class, "stairs", StairBlock.class, "slab", SlabBlock.class,
				"fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", ButtonBlock.class);
		for (String set : List.of("corrupted", "furious", "tired", "twisted")) {
			kinds.forEach((kind, type) -> {
				Block block = BuiltInRegistries.BLOCK.get(id(set + "_" + kind));
				assertTrue(type.isInstance(block), set + "_" + kind);
				assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.get(id(set + "_" + kind))).getBlock());
			});
			assertSame(BuiltInRegistries.BLOCK.get(id(set + "_planks")), ((StairBlock) BuiltInRegistries.BLOCK.get(id(set + "_stairs"))).baseState.getBlock());
		}
		for (String sculk : List.of("furious_skulk", "tired_sculk", "twisted_sculk"))
			assertSame(BuiltInRegistries.BLOCK.get(id(sculk)), ((BlockItem) BuiltInRegistries.ITEM.get(id(sculk))).getBlock());
	}

	@Test
	void tiredSculkTakesTheFoliageTint() {
		Block sculk = CobblefixjavaneoforgeModBlocks.TIRED_SCULK.get();
		assertEquals(Set.of(sculk), game.colors.getBlockColors().keySet());
		BlockColor color = game.colors.getBlockColors().get(sculk);
		Level level = new Level(Level.OVERWORLD);
		BlockPos pos = new BlockPos(3, 64, -2);
		level.setBlockTint(pos, 0x123456);
		assertEquals(0x123456, color.getColor(sculk.defaultBlockState(), level, pos, 0));
		assertEquals(FoliageColor.getDefaultColor(), color.getColor(sculk.defaultBlockState(), null, null, 0));
	}

	@Test
	void tools() {
		TieredItem pickaxe = (PickaxeItem) BuiltInRegistries.ITEM.get(id("oak_pickaxe"));
		assertEquals(59, pickaxe.getTier().getUses());
		TieredItem axe = (AxeItem) BuiltInRegistries.ITEM.get(id("cobblestone_axe"));
		assertEquals(131, axe.getTier().getUses());
		SwordItem sword = (SwordItem) BuiltInRegistries.ITEM.get(id("emerald_tools_sword"));
		assertSame(Tiers.DIAMOND, sword.getTier());
		assertEquals(3 + Tiers.DIAMOND.getAttackDamageBonus(), sword.getDamage());
	}

	@Test
	void armour() {
		ArmorItem chestplate = (ArmorItem) BuiltInRegistries.ITEM.get(id("tired_armor_chestplate"));
		assertEquals(ArmorItem.Type.CHESTPLATE, chestplate.getType());
		assertEquals(3, chestplate.getDefense());
		ArmorItem boots = (ArmorItem) BuiltInRegistries.ITEM.get(id("stone_armor_boots"));
		assertEquals(ArmorItem.Type.BOOTS, boots.getType());
		assertSame(ArmorMaterials.CHAIN, boots.getMaterial());
		ArmorItem helmet = (ArmorItem) BuiltInRegistries.ITEM.get(id("emerald_armour_armor_helmet"));
		assertSame(ArmorMaterials.DIAMOND, helmet.getMaterial());
		assertEquals(3, helmet.getDefense());
	}

	@Test
	void corruptedWaterBucketRoundTrip() {
		Level level = new Level(Level.OVERWORLD);
		BlockPos pos = new BlockPos(0, 64, 0);
		BucketItem bucket = (BucketItem) CobblefixjavaneoforgeModItems.CORRUPTED_WATER_BUCKET.get();
		FlowingFluid source = CobblefixjavaneoforgeModFluids.CORRUPTED_WATER.get();
		assertTrue(bucket.emptyContents(level, pos));
		BlockState placed = level.getBlockState(pos);
		assertSame(CobblefixjavaneoforgeModBlocks.CORRUPTED_WATER.get(), placed.getBlock());
		assertSame(source, ((LiquidBlock) placed.getBlock()).getFluid());
		assertSame(bucket, ((LiquidBlock) placed.getBlock()).pickupBlock(level, pos, placed).getItem());
		assertTrue(level.getBlockState(pos).isAir());
		assertSame(bucket, source.getBucket());
		assertSame(BuiltInRegistries.FLUID.get(id("flowing_corrupted_water")), source.getFlowing());
	}

	// A frame of reinforced deepslate whose inside, 2 wide and 3 high, starts at corner.
	static void frame(Level level, BlockPos corner, Direction right) {
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i < 0 || i > 1 || j < 0 || j > 2)
					level.setBlock(corner.relative(right, i).relative(Direction.UP, j), Blocks.REINFORCED_DEEPSLATE.defaultBlockState(), 3);
	}

	static InteractionResult use(Level level, BlockPos pos) {
		return CobblefixjavaneoforgeModItems.DEEP_DARK_DIMENSION.get().useOn(new UseOnContext(level, pos, Direction.UP));
	}

	@Test
	void igniterLightsOnlyClosedFrames() {
		ServerLevel level = new MinecraftServer().overworld();
		Block portal = CobblefixjavaneoforgeModBlocks.DEEP_DARK_DIMENSION_PORTAL.get();
		level.setBlock(new BlockPos(50, 0, 50), Blocks.REINFORCED_DEEPSLATE.defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, use(level, new BlockPos(50, 0, 50)));
		frame(level, new BlockPos(0, 1, 10), Direction.EAST);
		level.setBlock(new BlockPos(1, 4, 10), Blocks.AIR.defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, use(level, new BlockPos(0, 0, 10)));
		assertTrue(level.getBlockState(new BlockPos(0, 1, 10)).isAir());
		frame(level, new BlockPos(0, 1, 0), Direction.EAST);
		frame(level, new BlockPos(20, 1, 0), Direction.SOUTH);
		assertEquals(InteractionResult.SUCCESS, use(level, new BlockPos(1, 0, 0)));
		assertEquals(InteractionResult.SUCCESS, use(level, new BlockPos(20, 0, 0)));
		for (int i = 0; i < 2; i++)
			for (int j = 1; j <= 3; j++) {
				assertTrue(level.getBlockState(new BlockPos(i, j, 0)).is(portal));
				assertTrue(level.getBlockState(new BlockPos(20, j, i)).is(portal));
			}
		assertTrue(level.getBlockState(new BlockPos(0, 1, 1)).isAir());
		assertTrue(level.getBlockState(new BlockPos(0, 4, 0)).is(Blocks.REINFORCED_DEEPSLATE));
	}

	@Test
	void portalTripThereAndBack() {
		MinecraftServer server = new MinecraftServer();
		Entity entity = new Entity(server.overworld(), 1.5, 2, 0.5);
		Block portal = CobblefixjavaneoforgeModBlocks.DEEP_DARK_DIMENSION_PORTAL.get();
		BlockPos pos = new BlockPos(1, 2, 0);
		portal.entityInside(portal.defaultBlockState(), server.overworld(), pos, entity);
		Level deepDark = entity.level();
		assertEquals(id("deep_dark_dimension"), deepDark.dimension().location());
		assertEquals(List.of(1.5, 2.0, 0.5), List.of(entity.getX(), entity.getY(), entity.getZ()));
		portal.entityInside(portal.defaultBlockState(), deepDark, pos, entity);
		assertSame(deepDark, entity.level());
		entity.setPortalCooldown(0);
		portal.entityInside(portal.defaultBlockState(), deepDark, pos, entity);
		assertSame(server.overworld(), entity.level());
	}

	@Test
	void shamanOfTheDarkSellsTheIgniterAtNovice() {
		VillagerProfession shaman = CobblefixjavaneoforgeModVillagerProfessions.SHAMAN_OF_THE_DARK.get();
		PoiType site = CobblefixjavaneoforgeModVillagerProfessions.SHAMAN_OF_THE_DARK_POI.get();
		assertSame(shaman, BuiltInRegistries.VILLAGER_PROFESSION.get(id("shaman_of_the_dark")));
		assertTrue(shaman.acquirableJobSite().test(CobblefixjavaneoforgeModVillagerProfessions.SHAMAN_OF_THE_DARK_POI));
		Blocks.SCULK_CATALYST.getStateDefinition().getPossibleStates().forEach(state -> assertTrue(site.is(state)));
		assertFalse(site.is(Blocks.SCULK.defaultBlockState()));
		VillagerTradesEvent event = game.trades.stream().filter(e -> e.getType() == shaman).findFirst().orElseThrow();
		assertEquals(List.of(1, 0, 0, 0, 0), List.of(1, 2, 3, 4, 5).stream().map(level -> event.getTrades().get(level).size()).toList());
		MerchantOffer offer = event.getTrades().get(1).get(0).getOffer(null, null);
		assertSame(Blocks.CALIBRATED_SCULK_SENSOR.asItem(), offer.getBaseCostA().getItem());
		assertEquals(List.of(1, 3, 1, 2, 10), List.of(offer.getBaseCostA().getCount(), offer.getCostB().getCount(), offer.getResult().getCount(), offer.getMaxUses(), offer.getXp()));
		assertSame(Blocks.SCULK_SHRIEKER.asItem(), offer.getCostB().getItem());
		assertSame(CobblefixjavaneoforgeModItems.DEEP_DARK_DIMENSION.get(), offer.getResult().getItem());
		assertEquals(0.1f, offer.getPriceMultiplier());
		List<VillagerTrades.ItemListing> novice = new ArrayList<>();
		VillagerProfession farmer = new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(1, novice), farmer));
		assertTrue(novice.isEmpty());
	}
}
