/*
 * JUnit tests that load the mod once and check its registered content through the game registries.
 * They check that deferred holders resolve, that item and block properties match their constructor
 * arguments, that the corrupted water bucket places and picks up its fluid, and that the igniter
 * lights only closed reinforced deepslate frames. They also check that the portal moves an entity
 * between dimensions and back, and that the shaman villager gets its job site and one novice
 * trade. Each test that places blocks builds its own Level, so changes stay within that test.
 */
package net.mcreator.cobblefixjavaneoforge;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.google.common.collect.ImmutableSet;

import net.mcreator.cobblefixjavaneoforge.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class CobblefixjavaneoforgeModTest {
	/**
	 * Set once in load and shared by all tests; it supplies the mod id, the block color handlers
	 * and the recorded trade events.
	 */
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	/**
	 * Looks up a registry entry by path in the mod's namespace; item below does the same for
	 * items.
	 */
	static Block block(String path) {
		return BuiltInRegistries.BLOCK.get(new ResourceLocation(game.modId, path));
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(new ResourceLocation(game.modId, path));
	}

	@Test
	void loadingResolvesEveryHolder() throws Exception {
		// Reflects over the public fields of both init classes and requires every field that holds
		// a DeferredHolder to resolve to a non-null entry; fields of other types are skipped.
		for (Class<?> type : List.of(CobblefixjavaneoforgeModBlocks.class, CobblefixjavaneoforgeModItems.class))
			for (var field : type.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
	}

	@Test
	void musicDisc() {
		RecordItem disc = (RecordItem) item("o_ric_neo");
		// The five values are packed into one list so a failure shows all of them; 10000 ticks is
		// 500 seconds at 20 ticks per second.
		assertEquals(List.of(1, Rarity.EPIC, new ResourceLocation("ambient.cave"), 10000, 5), List.of(disc.getMaxStackSize(), disc.getRarity(null), disc.getSound().getLocation(), disc.getLengthInTicks(), disc.getAnalogOutput()));
	}

	@Test
	void woodSetsAndSculkBlocks() {
		// Maps each id suffix to the block class its item must wrap; wood and log both expect
		// RotatedPillarBlock, and the suffix serves as the failure message.
		Map<String, Class<?>> kinds = Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "leaves", LeavesBlock.class, "stairs", StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class,
				"fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", ButtonBlock.class);
		for (String set : List.of("corrupted", "furious", "tired", "twisted")) {
			kinds.forEach((kind, type) -> assertTrue(type.isInstance(((BlockItem) item(set + "_" + kind)).getBlock()), kind));
			// The stairs must take their base state from the same set's planks block, compared by
			// identity.
			assertSame(block(set + "_planks"), ((StairBlock) block(set + "_stairs")).baseState.getBlock());
		}
		for (String sculk : List.of("furious_skulk", "tired_sculk", "twisted_sculk"))
			assertSame(block(sculk), ((BlockItem) item(sculk)).getBlock());
	}

	@Test
	void onlyTiredSculkIsTintedWithFoliage() {
		assertEquals(Set.of(block("tired_sculk")), game.colors.getBlockColors().keySet());
		var color = game.colors.getBlockColors().get(block("tired_sculk"));
		Level level = new Level(Level.OVERWORLD);
		level.setBlockTint(BlockPos.ZERO, 0x123456);
		// With a level, the handler returns the tint stored at the position, here 0x123456; with a
		// null level and position, it falls back to the default foliage color.
		assertEquals(List.of(0x123456, FoliageColor.getDefaultColor()), List.of(color.getColor(null, level, BlockPos.ZERO, 0), color.getColor(null, null, null, 0)));
	}

	@Test
	void toolsAndArmour() {
		// 59 and 131 are the wood and stone tier durabilities, which confirms the tier each
		// constructor passes.
		assertEquals(59, ((PickaxeItem) item("oak_pickaxe")).getTier().getUses());
		assertEquals(131, ((AxeItem) item("cobblestone_axe")).getTier().getUses());
		assertEquals(3 + Tiers.DIAMOND.getAttackDamageBonus(), ((SwordItem) item("emerald_tools_sword")).getDamage());
		ArmorItem chestplate = (ArmorItem) item("tired_armor_chestplate"), boots = (ArmorItem) item("stone_armor_boots"), helmet = (ArmorItem) item("emerald_armour_armor_helmet");
		// Defense 3 is the leather chestplate value; the stone boots and emerald helmet must carry
		// the chain and diamond materials.
		assertEquals(List.of(ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.BOOTS, ArmorMaterials.CHAIN, ArmorItem.Type.HELMET, ArmorMaterials.DIAMOND),
				List.of(chestplate.getType(), chestplate.getDefense(), boots.getType(), boots.getMaterial(), helmet.getType(), helmet.getMaterial()));
	}

	@Test
	void corruptedWaterBucketRoundTrip() {
		Level level = new Level(Level.OVERWORLD);
		BucketItem bucket = (BucketItem) item("corrupted_water_bucket");
		assertTrue(bucket.emptyContents(level, BlockPos.ZERO));
		LiquidBlock water = (LiquidBlock) level.getBlockState(BlockPos.ZERO).getBlock();
		assertEquals(List.of(block("corrupted_water"), CobblefixjavaneoforgeModFluids.CORRUPTED_WATER.get(), bucket, CobblefixjavaneoforgeModFluids.FLOWING_CORRUPTED_WATER.get()),
				List.of(water, water.getFluid(), water.getFluid().getBucket(), water.getFluid().getFlowing()));
		// Picking the fluid back up must return the same bucket item and leave air, which closes
		// the round trip.
		assertSame(bucket, water.pickupBlock(level, BlockPos.ZERO, null).getItem());
		assertTrue(level.getBlockState(BlockPos.ZERO).isAir());
	}

	// Frames an inside 2 wide and 3 high from corner on, topped with top, and uses the igniter under corner.
	static InteractionResult light(Level level, BlockPos corner, Direction right, Block top) {
		// i runs from -1 to 2 along right and j from -1 to 3 upward, a 4 by 5 box; skipping the
		// six inside cells leaves 14 frame cells. Cell i=1, j=3 takes top, so passing AIR opens a
		// gap in the top edge. Flag 3 updates neighbours and clients.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i < 0 || i > 1 || j < 0 || j > 2)
					level.setBlock(corner.relative(right, i).relative(UP, j), (i == 1 && j == 3 ? top : Blocks.REINFORCED_DEEPSLATE).defaultBlockState(), 3);
		// Clicking the UP face of the block below corner makes the igniter target corner itself,
		// the lowest inside cell.
		return item("deep_dark_dimension").useOn(new UseOnContext(level, corner.relative(DOWN), UP));
	}

	@Test
	void igniterLightsOnlyClosedFrames() {
		Level level = new Level(Level.OVERWORLD);
		Block portal = block("deep_dark_dimension_portal");
		// The four calls run left to right on one level. The open frame at z 9 fails, and the lone
		// click at (5,0,9) reaches (5,1,9) with no frame and fails. The closed frames along east
		// at the origin and along south at x 20 succeed.
		assertEquals(List.of(FAIL, FAIL, SUCCESS, SUCCESS), List.of(light(level, new BlockPos(0, 1, 9), EAST, Blocks.AIR), item("deep_dark_dimension").useOn(new UseOnContext(level, new BlockPos(5, 0, 9), UP)),
				light(level, new BlockPos(0, 1, 0), EAST, Blocks.REINFORCED_DEEPSLATE), light(level, new BlockPos(20, 1, 0), SOUTH, Blocks.REINFORCED_DEEPSLATE)));
		// (0,1,0) and (1,3,0) are the bottom and top inside cells of the east frame, and (20,3,1)
		// is the top inside cell of the south frame. The open frame's inside, the cell beside the
		// east frame and the lone target stay air.
		assertEquals(List.of(portal, portal, portal, Blocks.AIR, Blocks.AIR, Blocks.AIR), List.of(new BlockPos(0, 1, 0), new BlockPos(1, 3, 0), new BlockPos(20, 3, 1), new BlockPos(1, 1, 9), new BlockPos(0, 1, 1), new BlockPos(5, 1, 9))
				.stream().map(pos -> level.getBlockState(pos).getBlock()).toList());
	}

	@Test
	void portalTripThereAndBack() {
		MinecraftServer server = new MinecraftServer();
		Entity entity = new Entity(server.getLevel(Level.OVERWORLD), 1.5, 2, 0.5);
		Block portal = block("deep_dark_dimension_portal");
		// Called with a null state and position, this moves the entity into the deep dark
		// dimension at the same coordinates, 1.5, 2, 0.5.
		portal.entityInside(null, entity.level(), null, entity);
		Level deepDark = entity.level();
		assertEquals(List.of(new ResourceLocation(game.modId, "deep_dark_dimension"), 1.5, 2.0, 0.5), List.of(deepDark.dimension().location(), entity.getX(), entity.getY(), entity.getZ()));
		// A second pass right away leaves the entity in place, so the first trip sets a portal
		// cooldown.
		portal.entityInside(null, deepDark, null, entity);
		assertSame(deepDark, entity.level());
		// Clearing the cooldown lets the next pass send the entity back to the overworld level.
		entity.setPortalCooldown(0);
		portal.entityInside(null, deepDark, null, entity);
		assertSame(server.getLevel(Level.OVERWORLD), entity.level());
	}

	@Test
	void shamanOfTheDarkSellsTheIgniterAtNovice() {
		var site = CobblefixjavaneoforgeModVillagerProfessions.SHAMAN_OF_THE_DARK_POI;
		// The profession's job site predicate must accept the mod's point of interest, which
		// matches sculk catalysts but not plain sculk.
		assertTrue(CobblefixjavaneoforgeModVillagerProfessions.SHAMAN_OF_THE_DARK.get().heldJobSite().test(site));
		assertEquals(List.of(true, false), List.of(site.get().is(Blocks.SCULK_CATALYST.defaultBlockState()), site.get().is(Blocks.SCULK.defaultBlockState())));
		// These are the level 1 listings of the first recorded trades event. They must hold
		// exactly one offer: a calibrated sculk sensor and 3 sculk shriekers for the igniter, with
		// 2 uses, 10 villager xp and a 0.1 price multiplier.
		List<VillagerTrades.ItemListing> trades = game.trades.get(0).getTrades().get(1);
		assertEquals(List.of(new MerchantOffer(new ItemStack(Blocks.CALIBRATED_SCULK_SENSOR), new ItemStack(Blocks.SCULK_SHRIEKER, 3), new ItemStack(item("deep_dark_dimension")), 2, 10, 0.1f)), trades.stream().map(t -> t.getOffer(null, null)).toList());
		List<VillagerTrades.ItemListing> novice = new ArrayList<>();
		// Posting the event for an unrelated farmer profession must leave its novice list empty,
		// so the handler adds trades only for its own profession.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(1, novice), new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(novice.isEmpty());
	}
}
