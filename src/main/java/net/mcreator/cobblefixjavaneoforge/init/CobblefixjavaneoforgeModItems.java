/*
 * Declares the items of the cobblefixjavaneoforge namespace as deferred entries. Each static field
 * asks one shared DeferredRegister to create an item later and keeps the returned holder as the
 * handle other code uses to reach that item. Entries take three shapes: armor pieces built from
 * nested Helmet, Chestplate, Leggings and Boots classes; tools and single items built from a
 * no-argument constructor; and block items made by the private block helper from holders declared
 * in CobblefixjavaneoforgeModBlocks. No item object is created when this class loads, because the
 * suppliers run only after register attaches the register to the mod event bus and the item
 * registry event fires. Declaration order is the order entries are added, and REGISTRY must stay
 * the first field because every later initializer depends on it.
 */
package net.mcreator.cobblefixjavaneoforge.init;

import net.mcreator.cobblefixjavaneoforge.item.AcaciaArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.AcaciaAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.AcaciaHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.AcaciaPickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.AcaciaShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.AcaciaSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.BambooArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.BambooAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.BambooHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.BambooPickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.BambooShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.BambooSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.BirchArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.BirchAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.BirchHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.BirchPickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.BirchShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.BirchSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.CherryArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.CherryAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.CherryHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.CherryPickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.CherryShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.CherrySwordItem;
import net.mcreator.cobblefixjavaneoforge.item.CobblestoneArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.CobblestoneAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.CobblestoneHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.CobblestonePickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.CobblestoneShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.CobblestoneSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.CorruptedArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.CorruptedAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.CorruptedHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.CorruptedPickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.CorruptedShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.CorruptedSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.CorruptedWaterItem;
import net.mcreator.cobblefixjavaneoforge.item.CrimsonArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.CrimsonAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.CrimsonHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.CrimsonPickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.CrimsonShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.CrimsonSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.DarkOakArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.DarkOakAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.DarkOakHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.DarkOakPickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.DarkOakShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.DarkOakSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.DeepDarkDimensionItem;
import net.mcreator.cobblefixjavaneoforge.item.EmeraldArmourArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.EmeraldToolsAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.EmeraldToolsHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.EmeraldToolsPickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.EmeraldToolsShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.EmeraldToolsSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.FuriousArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.FuriousAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.FuriousHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.FuriousPickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.FuriousShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.FuriousSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.JungleArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.JungleAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.JungleHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.JunglePickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.JungleShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.JungleSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.MangroveArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.MangroveAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.MangroveHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.MangrovePickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.MangroveShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.MangroveSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.ORicNeoItem;
import net.mcreator.cobblefixjavaneoforge.item.OakArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.OakAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.OakHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.OakPickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.OakShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.OakSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.SpruceArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.SpruceAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.SpruceHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.SprucePickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.SpruceShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.SpruceSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.StoneArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.StoneAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.StoneHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.StonePickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.StoneShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.StoneSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.TiredArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.TiredAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.TiredHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.TiredPickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.TiredShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.TiredSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.TwistedArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.TwistedAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.TwistedHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.TwistedPickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.TwistedShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.TwistedSwordItem;
import net.mcreator.cobblefixjavaneoforge.item.WarpedArmorItem;
import net.mcreator.cobblefixjavaneoforge.item.WarpedAxeItem;
import net.mcreator.cobblefixjavaneoforge.item.WarpedHoeItem;
import net.mcreator.cobblefixjavaneoforge.item.WarpedPickaxeItem;
import net.mcreator.cobblefixjavaneoforge.item.WarpedShovelItem;
import net.mcreator.cobblefixjavaneoforge.item.WarpedSwordItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs every field initializer from top to bottom, and
 * each one adds one entry to REGISTRY. That must finish before the item registry event fires,
 * because a DeferredRegister refuses new entries once that event has run.
 */
public class CobblefixjavaneoforgeModItems {
    /**
     * Shared register for the vanilla item registry under the cobblefixjavaneoforge namespace, so
     * the name "oak_axe" becomes the id cobblefixjavaneoforge:oak_axe. It must be declared above
     * every holder. A field placed above it that names REGISTRY directly is an illegal forward
     * reference and does not compile. A field placed above it that goes through the block helper
     * compiles but reads null there and throws a NullPointerException while the class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "cobblefixjavaneoforge");

    /**
     * Each armor set is four consecutive entries, one per nested class of its armor item type, in
     * the order helmet, chestplate, leggings, boots. The lambda defers the constructor call, so
     * the piece is built only when the item registry event runs the supplier, not while this class
     * loads.
     */
    public static final DeferredHolder<Item, Item> COBBLESTONE_ARMOR_HELMET = REGISTRY.register("cobblestone_armor_helmet", () -> new CobblestoneArmorItem.Helmet());

    /**
     * The supplier is run once for the registration, and that single Item instance is what every
     * stack of cobblestone_armor_chestplate refers to afterwards.
     */
    public static final DeferredHolder<Item, Item> COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY.register("cobblestone_armor_chestplate", () -> new CobblestoneArmorItem.Chestplate());

    /**
     * Leggings and boots follow the same pattern. Only the nested class and the literal name
     * change from entry to entry.
     */
    public static final DeferredHolder<Item, Item> COBBLESTONE_ARMOR_LEGGINGS = REGISTRY.register("cobblestone_armor_leggings", () -> new CobblestoneArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("cobblestone_armor_boots", () -> new CobblestoneArmorItem.Boots());

    /**
     * Registry names are literals rather than values derived from the field name. Renaming the
     * field leaves the id, and anything that looks the item up by that id, unchanged. Editing the
     * string changes the id itself.
     */
    public static final DeferredHolder<Item, Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", () -> new OakArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", () -> new OakArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", () -> new OakArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", () -> new OakArmorItem.Boots());

    /**
     * The holder type is DeferredHolder<Item, Item>, so get() returns a plain Item. Code that
     * needs members declared only on BambooArmorItem.Helmet has to cast the result.
     */
    public static final DeferredHolder<Item, Item> BAMBOO_ARMOR_HELMET = REGISTRY.register("bamboo_armor_helmet", () -> new BambooArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> BAMBOO_ARMOR_CHESTPLATE = REGISTRY.register("bamboo_armor_chestplate", () -> new BambooArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> BAMBOO_ARMOR_LEGGINGS = REGISTRY.register("bamboo_armor_leggings", () -> new BambooArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> BAMBOO_ARMOR_BOOTS = REGISTRY.register("bamboo_armor_boots", () -> new BambooArmorItem.Boots());

    /**
     * Calling get() on these holders before the item registry has been filled fails, because the
     * supplier has not run yet. Code that runs during class loading elsewhere should keep the
     * holder and resolve it later.
     */
    public static final DeferredHolder<Item, Item> SPRUCE_ARMOR_HELMET = REGISTRY.register("spruce_armor_helmet", () -> new SpruceArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_armor_chestplate", () -> new SpruceArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("spruce_armor_leggings", () -> new SpruceArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> SPRUCE_ARMOR_BOOTS = REGISTRY.register("spruce_armor_boots", () -> new SpruceArmorItem.Boots());

    /**
     * Two entries with the same name make register throw while this class loads. Every string must
     * therefore be unique within the namespace, including the paths the block helper takes from
     * block ids further down.
     */
    public static final DeferredHolder<Item, Item> BIRCH_ARMOR_HELMET = REGISTRY.register("birch_armor_helmet", () -> new BirchArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> BIRCH_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_chestplate", () -> new BirchArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> BIRCH_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_leggings", () -> new BirchArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> BIRCH_ARMOR_BOOTS = REGISTRY.register("birch_armor_boots", () -> new BirchArmorItem.Boots());

    /**
     * The jungle set repeats the four-piece pattern. A new armor set is added the same way: four
     * fields, four distinct names, four nested classes.
     */
    public static final DeferredHolder<Item, Item> JUNGLE_ARMOR_HELMET = REGISTRY.register("jungle_armor_helmet", () -> new JungleArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> JUNGLE_ARMOR_CHESTPLATE = REGISTRY.register("jungle_armor_chestplate", () -> new JungleArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> JUNGLE_ARMOR_LEGGINGS = REGISTRY.register("jungle_armor_leggings", () -> new JungleArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> JUNGLE_ARMOR_BOOTS = REGISTRY.register("jungle_armor_boots", () -> new JungleArmorItem.Boots());

    /**
     * The constructor referenced by each lambda must take no arguments. Passing data into a piece
     * would mean changing the lambda body, not the register call.
     */
    public static final DeferredHolder<Item, Item> ACACIA_ARMOR_HELMET = REGISTRY.register("acacia_armor_helmet", () -> new AcaciaArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> ACACIA_ARMOR_CHESTPLATE = REGISTRY.register("acacia_armor_chestplate", () -> new AcaciaArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> ACACIA_ARMOR_LEGGINGS = REGISTRY.register("acacia_armor_leggings", () -> new AcaciaArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> ACACIA_ARMOR_BOOTS = REGISTRY.register("acacia_armor_boots", () -> new AcaciaArmorItem.Boots());

    /**
     * Multi-word materials use underscores in the id (dark_oak_armor_helmet) and camel case in the
     * class name (DarkOakArmorItem). The id comes only from the string.
     */
    public static final DeferredHolder<Item, Item> DARK_OAK_ARMOR_HELMET = REGISTRY.register("dark_oak_armor_helmet", () -> new DarkOakArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> DARK_OAK_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_armor_chestplate", () -> new DarkOakArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> DARK_OAK_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_armor_leggings", () -> new DarkOakArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> DARK_OAK_ARMOR_BOOTS = REGISTRY.register("dark_oak_armor_boots", () -> new DarkOakArmorItem.Boots());

    /**
     * Like every holder, this one's id is known at once, so getId() can be used during class
     * loading even though get() cannot.
     */
    public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_HELMET = REGISTRY.register("crimson_armor_helmet", () -> new CrimsonArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_CHESTPLATE = REGISTRY.register("crimson_armor_chestplate", () -> new CrimsonArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_LEGGINGS = REGISTRY.register("crimson_armor_leggings", () -> new CrimsonArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> CRIMSON_ARMOR_BOOTS = REGISTRY.register("crimson_armor_boots", () -> new CrimsonArmorItem.Boots());

    /**
     * The warped set keeps the same four-piece order. Entries are added in declaration order, so
     * moving a field changes where that item falls in the registration sequence.
     */
    public static final DeferredHolder<Item, Item> WARPED_ARMOR_HELMET = REGISTRY.register("warped_armor_helmet", () -> new WarpedArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> WARPED_ARMOR_CHESTPLATE = REGISTRY.register("warped_armor_chestplate", () -> new WarpedArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> WARPED_ARMOR_LEGGINGS = REGISTRY.register("warped_armor_leggings", () -> new WarpedArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> WARPED_ARMOR_BOOTS = REGISTRY.register("warped_armor_boots", () -> new WarpedArmorItem.Boots());

    /**
     * The mangrove armor set follows the same pattern.
     */
    public static final DeferredHolder<Item, Item> MANGROVE_ARMOR_HELMET = REGISTRY.register("mangrove_armor_helmet", () -> new MangroveArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> MANGROVE_ARMOR_CHESTPLATE = REGISTRY.register("mangrove_armor_chestplate", () -> new MangroveArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> MANGROVE_ARMOR_LEGGINGS = REGISTRY.register("mangrove_armor_leggings", () -> new MangroveArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> MANGROVE_ARMOR_BOOTS = REGISTRY.register("mangrove_armor_boots", () -> new MangroveArmorItem.Boots());

    /**
     * Cherry armor entries follow the same pattern as the wood sets above them.
     */
    public static final DeferredHolder<Item, Item> CHERRY_ARMOR_HELMET = REGISTRY.register("cherry_armor_helmet", () -> new CherryArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> CHERRY_ARMOR_CHESTPLATE = REGISTRY.register("cherry_armor_chestplate", () -> new CherryArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> CHERRY_ARMOR_LEGGINGS = REGISTRY.register("cherry_armor_leggings", () -> new CherryArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> CHERRY_ARMOR_BOOTS = REGISTRY.register("cherry_armor_boots", () -> new CherryArmorItem.Boots());

    /**
     * The stone armor set closes the first run of armor. The next fields switch to single items
     * and block items before armor resumes with the emerald set.
     */
    public static final DeferredHolder<Item, Item> STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> new StoneArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> new StoneArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> new StoneArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> new StoneArmorItem.Boots());

    /**
     * Single items outside any set are built from their own no-argument constructor. The id ends
     * in _bucket while the class is CorruptedWaterItem, because only the literal decides the id.
     */
    public static final DeferredHolder<Item, Item> CORRUPTED_WATER_BUCKET = REGISTRY.register("corrupted_water_bucket", () -> new CorruptedWaterItem());

    /**
     * Another standalone item, with the id taken as written, deep_dark_dimension.
     */
    public static final DeferredHolder<Item, Item> DEEP_DARK_DIMENSION = REGISTRY.register("deep_dark_dimension", () -> new DeepDarkDimensionItem());

    /**
     * From here on the block helper is used. It reads the block holder's id while this class loads
     * and defers both the block lookup and the BlockItem construction. Reading
     * CobblefixjavaneoforgeModBlocks.CORRUPTED_WOOD here also forces that class to initialize
     * first, so its holders exist, although their blocks are not yet created.
     */
    public static final DeferredHolder<Item, Item> CORRUPTED_WOOD = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_WOOD);

    /**
     * Each block item gets the same id path as its block. For a block whose id path is
     * corrupted_log, the item id is cobblefixjavaneoforge:corrupted_log.
     */
    public static final DeferredHolder<Item, Item> CORRUPTED_LOG = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_LOG);

    public static final DeferredHolder<Item, Item> CORRUPTED_PLANKS = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_PLANKS);

    /**
     * Block items created this way carry the block only through block.get() inside the supplier.
     * Referencing a block holder that was never registered in CobblefixjavaneoforgeModBlocks fails
     * when the supplier runs, not when this field is initialized.
     */
    public static final DeferredHolder<Item, Item> CORRUPTED_LEAVES = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_LEAVES);

    public static final DeferredHolder<Item, Item> CORRUPTED_STAIRS = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_STAIRS);

    /**
     * The wood-style entries run in a fixed order within a set: wood, log, planks, leaves, stairs,
     * slab, fence, fence gate, pressure plate, button.
     */
    public static final DeferredHolder<Item, Item> CORRUPTED_SLAB = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_SLAB);

    public static final DeferredHolder<Item, Item> CORRUPTED_FENCE = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_FENCE);

    public static final DeferredHolder<Item, Item> CORRUPTED_FENCE_GATE = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_FENCE_GATE);

    public static final DeferredHolder<Item, Item> CORRUPTED_PRESSURE_PLATE = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_PRESSURE_PLATE);

    /**
     * The corrupted set ends with its button. Unlike the next three sets, it has no sculk-style
     * block item after it.
     */
    public static final DeferredHolder<Item, Item> CORRUPTED_BUTTON = block(CobblefixjavaneoforgeModBlocks.CORRUPTED_BUTTON);

    /**
     * The furious set has the same ten wood-style entries as the corrupted set, plus one extra
     * block item at the end.
     */
    public static final DeferredHolder<Item, Item> FURIOUS_WOOD = block(CobblefixjavaneoforgeModBlocks.FURIOUS_WOOD);

    public static final DeferredHolder<Item, Item> FURIOUS_LOG = block(CobblefixjavaneoforgeModBlocks.FURIOUS_LOG);

    public static final DeferredHolder<Item, Item> FURIOUS_PLANKS = block(CobblefixjavaneoforgeModBlocks.FURIOUS_PLANKS);

    public static final DeferredHolder<Item, Item> FURIOUS_LEAVES = block(CobblefixjavaneoforgeModBlocks.FURIOUS_LEAVES);

    /**
     * Stairs and slabs get a plain BlockItem like every other entry in these sets. The helper has
     * no per-shape branch.
     */
    public static final DeferredHolder<Item, Item> FURIOUS_STAIRS = block(CobblefixjavaneoforgeModBlocks.FURIOUS_STAIRS);

    public static final DeferredHolder<Item, Item> FURIOUS_SLAB = block(CobblefixjavaneoforgeModBlocks.FURIOUS_SLAB);

    public static final DeferredHolder<Item, Item> FURIOUS_FENCE = block(CobblefixjavaneoforgeModBlocks.FURIOUS_FENCE);

    /**
     * The fence gate is registered as its own item. The helper creates exactly one BlockItem per
     * call and never shares one between blocks.
     */
    public static final DeferredHolder<Item, Item> FURIOUS_FENCE_GATE = block(CobblefixjavaneoforgeModBlocks.FURIOUS_FENCE_GATE);

    public static final DeferredHolder<Item, Item> FURIOUS_PRESSURE_PLATE = block(CobblefixjavaneoforgeModBlocks.FURIOUS_PRESSURE_PLATE);

    public static final DeferredHolder<Item, Item> FURIOUS_BUTTON = block(CobblefixjavaneoforgeModBlocks.FURIOUS_BUTTON);

    /**
     * The item id is the block holder's id path, not this field's name. Whatever spelling
     * CobblefixjavaneoforgeModBlocks gave the block is the spelling the item gets.
     */
    public static final DeferredHolder<Item, Item> FURIOUS_SKULK = block(CobblefixjavaneoforgeModBlocks.FURIOUS_SKULK);

    /**
     * The tired set follows the furious layout: ten wood-style block items, then one sculk block
     * item.
     */
    public static final DeferredHolder<Item, Item> TIRED_WOOD = block(CobblefixjavaneoforgeModBlocks.TIRED_WOOD);

    public static final DeferredHolder<Item, Item> TIRED_LOG = block(CobblefixjavaneoforgeModBlocks.TIRED_LOG);

    public static final DeferredHolder<Item, Item> TIRED_PLANKS = block(CobblefixjavaneoforgeModBlocks.TIRED_PLANKS);

    public static final DeferredHolder<Item, Item> TIRED_LEAVES = block(CobblefixjavaneoforgeModBlocks.TIRED_LEAVES);

    public static final DeferredHolder<Item, Item> TIRED_STAIRS = block(CobblefixjavaneoforgeModBlocks.TIRED_STAIRS);

    /**
     * Each call to the helper adds exactly one entry, so the slab item is independent of its
     * block's other items.
     */
    public static final DeferredHolder<Item, Item> TIRED_SLAB = block(CobblefixjavaneoforgeModBlocks.TIRED_SLAB);

    public static final DeferredHolder<Item, Item> TIRED_FENCE = block(CobblefixjavaneoforgeModBlocks.TIRED_FENCE);

    public static final DeferredHolder<Item, Item> TIRED_FENCE_GATE = block(CobblefixjavaneoforgeModBlocks.TIRED_FENCE_GATE);

    public static final DeferredHolder<Item, Item> TIRED_PRESSURE_PLATE = block(CobblefixjavaneoforgeModBlocks.TIRED_PRESSURE_PLATE);

    public static final DeferredHolder<Item, Item> TIRED_BUTTON = block(CobblefixjavaneoforgeModBlocks.TIRED_BUTTON);

    /**
     * The tired set's extra block item closes the set. Its id path comes from the block holder.
     */
    public static final DeferredHolder<Item, Item> TIRED_SCULK = block(CobblefixjavaneoforgeModBlocks.TIRED_SCULK);

    /**
     * The twisted set has the same eleven-entry layout as the tired set.
     */
    public static final DeferredHolder<Item, Item> TWISTED_WOOD = block(CobblefixjavaneoforgeModBlocks.TWISTED_WOOD);

    public static final DeferredHolder<Item, Item> TWISTED_LOG = block(CobblefixjavaneoforgeModBlocks.TWISTED_LOG);

    public static final DeferredHolder<Item, Item> TWISTED_PLANKS = block(CobblefixjavaneoforgeModBlocks.TWISTED_PLANKS);

    public static final DeferredHolder<Item, Item> TWISTED_LEAVES = block(CobblefixjavaneoforgeModBlocks.TWISTED_LEAVES);

    public static final DeferredHolder<Item, Item> TWISTED_STAIRS = block(CobblefixjavaneoforgeModBlocks.TWISTED_STAIRS);

    /**
     * The twisted slab follows the same single-entry pattern as the tired slab.
     */
    public static final DeferredHolder<Item, Item> TWISTED_SLAB = block(CobblefixjavaneoforgeModBlocks.TWISTED_SLAB);

    public static final DeferredHolder<Item, Item> TWISTED_FENCE = block(CobblefixjavaneoforgeModBlocks.TWISTED_FENCE);

    public static final DeferredHolder<Item, Item> TWISTED_FENCE_GATE = block(CobblefixjavaneoforgeModBlocks.TWISTED_FENCE_GATE);

    public static final DeferredHolder<Item, Item> TWISTED_PRESSURE_PLATE = block(CobblefixjavaneoforgeModBlocks.TWISTED_PRESSURE_PLATE);

    public static final DeferredHolder<Item, Item> TWISTED_BUTTON = block(CobblefixjavaneoforgeModBlocks.TWISTED_BUTTON);

    /**
     * The twisted sculk block item is the last block item. Every entry after it is built from an
     * item class directly.
     */
    public static final DeferredHolder<Item, Item> TWISTED_SCULK = block(CobblefixjavaneoforgeModBlocks.TWISTED_SCULK);

    /**
     * Emerald armor uses the ids emerald_armour_armor_helmet through emerald_armour_armor_boots,
     * exactly as written, built from the nested classes of EmeraldArmourArmorItem.
     */
    public static final DeferredHolder<Item, Item> EMERALD_ARMOUR_ARMOR_HELMET = REGISTRY.register("emerald_armour_armor_helmet", () -> new EmeraldArmourArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> EMERALD_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armour_armor_chestplate", () -> new EmeraldArmourArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> EMERALD_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armour_armor_leggings", () -> new EmeraldArmourArmorItem.Leggings());

    /**
     * The emerald boots close this four-piece set. The remaining armor sets appear only after the
     * tool sets.
     */
    public static final DeferredHolder<Item, Item> EMERALD_ARMOUR_ARMOR_BOOTS = REGISTRY.register("emerald_armour_armor_boots", () -> new EmeraldArmourArmorItem.Boots());

    /**
     * Tool sets are five consecutive entries in the order pickaxe, axe, sword, shovel, hoe. Each
     * entry uses its own item class with a no-argument constructor rather than nested classes.
     */
    public static final DeferredHolder<Item, Item> OAK_PICKAXE = REGISTRY.register("oak_pickaxe", () -> new OakPickaxeItem());

    public static final DeferredHolder<Item, Item> OAK_AXE = REGISTRY.register("oak_axe", () -> new OakAxeItem());

    /**
     * Swords follow the same deferred construction. No sword object exists until the item registry
     * event runs this supplier.
     */
    public static final DeferredHolder<Item, Item> OAK_SWORD = REGISTRY.register("oak_sword", () -> new OakSwordItem());

    public static final DeferredHolder<Item, Item> OAK_SHOVEL = REGISTRY.register("oak_shovel", () -> new OakShovelItem());

    public static final DeferredHolder<Item, Item> OAK_HOE = REGISTRY.register("oak_hoe", () -> new OakHoeItem());

    /**
     * The spruce tool set repeats the five-entry order. A new tool material is added as five
     * fields with five distinct ids.
     */
    public static final DeferredHolder<Item, Item> SPRUCE_PICKAXE = REGISTRY.register("spruce_pickaxe", () -> new SprucePickaxeItem());

    public static final DeferredHolder<Item, Item> SPRUCE_AXE = REGISTRY.register("spruce_axe", () -> new SpruceAxeItem());

    public static final DeferredHolder<Item, Item> SPRUCE_SWORD = REGISTRY.register("spruce_sword", () -> new SpruceSwordItem());

    public static final DeferredHolder<Item, Item> SPRUCE_SHOVEL = REGISTRY.register("spruce_shovel", () -> new SpruceShovelItem());

    public static final DeferredHolder<Item, Item> SPRUCE_HOE = REGISTRY.register("spruce_hoe", () -> new SpruceHoeItem());

    /**
     * Birch tools follow the same pattern. Changing a literal here changes the id the game uses
     * for that tool.
     */
    public static final DeferredHolder<Item, Item> BIRCH_PICKAXE = REGISTRY.register("birch_pickaxe", () -> new BirchPickaxeItem());

    public static final DeferredHolder<Item, Item> BIRCH_AXE = REGISTRY.register("birch_axe", () -> new BirchAxeItem());

    public static final DeferredHolder<Item, Item> BIRCH_SWORD = REGISTRY.register("birch_sword", () -> new BirchSwordItem());

    public static final DeferredHolder<Item, Item> BIRCH_SHOVEL = REGISTRY.register("birch_shovel", () -> new BirchShovelItem());

    public static final DeferredHolder<Item, Item> BIRCH_HOE = REGISTRY.register("birch_hoe", () -> new BirchHoeItem());

    /**
     * Jungle tools follow the same five-entry pattern.
     */
    public static final DeferredHolder<Item, Item> JUNGLE_PICKAXE = REGISTRY.register("jungle_pickaxe", () -> new JunglePickaxeItem());

    public static final DeferredHolder<Item, Item> JUNGLE_AXE = REGISTRY.register("jungle_axe", () -> new JungleAxeItem());

    public static final DeferredHolder<Item, Item> JUNGLE_SWORD = REGISTRY.register("jungle_sword", () -> new JungleSwordItem());

    public static final DeferredHolder<Item, Item> JUNGLE_SHOVEL = REGISTRY.register("jungle_shovel", () -> new JungleShovelItem());

    public static final DeferredHolder<Item, Item> JUNGLE_HOE = REGISTRY.register("jungle_hoe", () -> new JungleHoeItem());

    /**
     * Acacia tools follow the same five-entry pattern.
     */
    public static final DeferredHolder<Item, Item> ACACIA_PICKAXE = REGISTRY.register("acacia_pickaxe", () -> new AcaciaPickaxeItem());

    public static final DeferredHolder<Item, Item> ACACIA_AXE = REGISTRY.register("acacia_axe", () -> new AcaciaAxeItem());

    public static final DeferredHolder<Item, Item> ACACIA_SWORD = REGISTRY.register("acacia_sword", () -> new AcaciaSwordItem());

    public static final DeferredHolder<Item, Item> ACACIA_SHOVEL = REGISTRY.register("acacia_shovel", () -> new AcaciaShovelItem());

    public static final DeferredHolder<Item, Item> ACACIA_HOE = REGISTRY.register("acacia_hoe", () -> new AcaciaHoeItem());

    /**
     * Dark oak tools keep the underscore form dark_oak_ in their ids, matching the armor ids
     * above.
     */
    public static final DeferredHolder<Item, Item> DARK_OAK_PICKAXE = REGISTRY.register("dark_oak_pickaxe", () -> new DarkOakPickaxeItem());

    public static final DeferredHolder<Item, Item> DARK_OAK_AXE = REGISTRY.register("dark_oak_axe", () -> new DarkOakAxeItem());

    public static final DeferredHolder<Item, Item> DARK_OAK_SWORD = REGISTRY.register("dark_oak_sword", () -> new DarkOakSwordItem());

    public static final DeferredHolder<Item, Item> DARK_OAK_SHOVEL = REGISTRY.register("dark_oak_shovel", () -> new DarkOakShovelItem());

    public static final DeferredHolder<Item, Item> DARK_OAK_HOE = REGISTRY.register("dark_oak_hoe", () -> new DarkOakHoeItem());

    /**
     * Crimson tools follow the same five-entry pattern.
     */
    public static final DeferredHolder<Item, Item> CRIMSON_PICKAXE = REGISTRY.register("crimson_pickaxe", () -> new CrimsonPickaxeItem());

    public static final DeferredHolder<Item, Item> CRIMSON_AXE = REGISTRY.register("crimson_axe", () -> new CrimsonAxeItem());

    public static final DeferredHolder<Item, Item> CRIMSON_SWORD = REGISTRY.register("crimson_sword", () -> new CrimsonSwordItem());

    public static final DeferredHolder<Item, Item> CRIMSON_SHOVEL = REGISTRY.register("crimson_shovel", () -> new CrimsonShovelItem());

    public static final DeferredHolder<Item, Item> CRIMSON_HOE = REGISTRY.register("crimson_hoe", () -> new CrimsonHoeItem());

    /**
     * Warped tools follow the same five-entry pattern.
     */
    public static final DeferredHolder<Item, Item> WARPED_PICKAXE = REGISTRY.register("warped_pickaxe", () -> new WarpedPickaxeItem());

    public static final DeferredHolder<Item, Item> WARPED_AXE = REGISTRY.register("warped_axe", () -> new WarpedAxeItem());

    public static final DeferredHolder<Item, Item> WARPED_SWORD = REGISTRY.register("warped_sword", () -> new WarpedSwordItem());

    public static final DeferredHolder<Item, Item> WARPED_SHOVEL = REGISTRY.register("warped_shovel", () -> new WarpedShovelItem());

    public static final DeferredHolder<Item, Item> WARPED_HOE = REGISTRY.register("warped_hoe", () -> new WarpedHoeItem());

    /**
     * Mangrove tools follow the same five-entry pattern.
     */
    public static final DeferredHolder<Item, Item> MANGROVE_PICKAXE = REGISTRY.register("mangrove_pickaxe", () -> new MangrovePickaxeItem());

    public static final DeferredHolder<Item, Item> MANGROVE_AXE = REGISTRY.register("mangrove_axe", () -> new MangroveAxeItem());

    public static final DeferredHolder<Item, Item> MANGROVE_SWORD = REGISTRY.register("mangrove_sword", () -> new MangroveSwordItem());

    public static final DeferredHolder<Item, Item> MANGROVE_SHOVEL = REGISTRY.register("mangrove_shovel", () -> new MangroveShovelItem());

    public static final DeferredHolder<Item, Item> MANGROVE_HOE = REGISTRY.register("mangrove_hoe", () -> new MangroveHoeItem());

    /**
     * Cherry tools follow the same five-entry pattern.
     */
    public static final DeferredHolder<Item, Item> CHERRY_PICKAXE = REGISTRY.register("cherry_pickaxe", () -> new CherryPickaxeItem());

    public static final DeferredHolder<Item, Item> CHERRY_AXE = REGISTRY.register("cherry_axe", () -> new CherryAxeItem());

    public static final DeferredHolder<Item, Item> CHERRY_SWORD = REGISTRY.register("cherry_sword", () -> new CherrySwordItem());

    public static final DeferredHolder<Item, Item> CHERRY_SHOVEL = REGISTRY.register("cherry_shovel", () -> new CherryShovelItem());

    public static final DeferredHolder<Item, Item> CHERRY_HOE = REGISTRY.register("cherry_hoe", () -> new CherryHoeItem());

    /**
     * Bamboo tools come after cherry here, while bamboo armor came right after oak. The two kinds
     * of set are not ordered the same way.
     */
    public static final DeferredHolder<Item, Item> BAMBOO_PICKAXE = REGISTRY.register("bamboo_pickaxe", () -> new BambooPickaxeItem());

    public static final DeferredHolder<Item, Item> BAMBOO_AXE = REGISTRY.register("bamboo_axe", () -> new BambooAxeItem());

    public static final DeferredHolder<Item, Item> BAMBOO_SWORD = REGISTRY.register("bamboo_sword", () -> new BambooSwordItem());

    public static final DeferredHolder<Item, Item> BAMBOO_SHOVEL = REGISTRY.register("bamboo_shovel", () -> new BambooShovelItem());

    public static final DeferredHolder<Item, Item> BAMBOO_HOE = REGISTRY.register("bamboo_hoe", () -> new BambooHoeItem());

    /**
     * The corrupted, furious, tired and twisted tool sets follow the vanilla-wood tool sets, in
     * the same order as their block sets above.
     */
    public static final DeferredHolder<Item, Item> CORRUPTED_PICKAXE = REGISTRY.register("corrupted_pickaxe", () -> new CorruptedPickaxeItem());

    public static final DeferredHolder<Item, Item> CORRUPTED_AXE = REGISTRY.register("corrupted_axe", () -> new CorruptedAxeItem());

    public static final DeferredHolder<Item, Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", () -> new CorruptedSwordItem());

    public static final DeferredHolder<Item, Item> CORRUPTED_SHOVEL = REGISTRY.register("corrupted_shovel", () -> new CorruptedShovelItem());

    public static final DeferredHolder<Item, Item> CORRUPTED_HOE = REGISTRY.register("corrupted_hoe", () -> new CorruptedHoeItem());

    /**
     * Furious tools follow the same five-entry pattern.
     */
    public static final DeferredHolder<Item, Item> FURIOUS_PICKAXE = REGISTRY.register("furious_pickaxe", () -> new FuriousPickaxeItem());

    public static final DeferredHolder<Item, Item> FURIOUS_AXE = REGISTRY.register("furious_axe", () -> new FuriousAxeItem());

    public static final DeferredHolder<Item, Item> FURIOUS_SWORD = REGISTRY.register("furious_sword", () -> new FuriousSwordItem());

    public static final DeferredHolder<Item, Item> FURIOUS_SHOVEL = REGISTRY.register("furious_shovel", () -> new FuriousShovelItem());

    public static final DeferredHolder<Item, Item> FURIOUS_HOE = REGISTRY.register("furious_hoe", () -> new FuriousHoeItem());

    /**
     * Tired tools follow the same five-entry pattern.
     */
    public static final DeferredHolder<Item, Item> TIRED_PICKAXE = REGISTRY.register("tired_pickaxe", () -> new TiredPickaxeItem());

    public static final DeferredHolder<Item, Item> TIRED_AXE = REGISTRY.register("tired_axe", () -> new TiredAxeItem());

    public static final DeferredHolder<Item, Item> TIRED_SWORD = REGISTRY.register("tired_sword", () -> new TiredSwordItem());

    public static final DeferredHolder<Item, Item> TIRED_SHOVEL = REGISTRY.register("tired_shovel", () -> new TiredShovelItem());

    public static final DeferredHolder<Item, Item> TIRED_HOE = REGISTRY.register("tired_hoe", () -> new TiredHoeItem());

    /**
     * Twisted tools follow the same five-entry pattern.
     */
    public static final DeferredHolder<Item, Item> TWISTED_PICKAXE = REGISTRY.register("twisted_pickaxe", () -> new TwistedPickaxeItem());

    public static final DeferredHolder<Item, Item> TWISTED_AXE = REGISTRY.register("twisted_axe", () -> new TwistedAxeItem());

    public static final DeferredHolder<Item, Item> TWISTED_SWORD = REGISTRY.register("twisted_sword", () -> new TwistedSwordItem());

    public static final DeferredHolder<Item, Item> TWISTED_SHOVEL = REGISTRY.register("twisted_shovel", () -> new TwistedShovelItem());

    public static final DeferredHolder<Item, Item> TWISTED_HOE = REGISTRY.register("twisted_hoe", () -> new TwistedHoeItem());

    /**
     * Emerald tool ids use the prefix emerald_tools_, taken as written, with the classes
     * EmeraldToolsPickaxeItem through EmeraldToolsHoeItem.
     */
    public static final DeferredHolder<Item, Item> EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> new EmeraldToolsPickaxeItem());

    public static final DeferredHolder<Item, Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new EmeraldToolsAxeItem());

    public static final DeferredHolder<Item, Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new EmeraldToolsSwordItem());

    public static final DeferredHolder<Item, Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new EmeraldToolsShovelItem());

    public static final DeferredHolder<Item, Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new EmeraldToolsHoeItem());

    /**
     * Standalone entry between the emerald and cobblestone tool sets. Its id is the literal
     * o_ric_neo and its object comes from the no-argument constructor of ORicNeoItem.
     */
    public static final DeferredHolder<Item, Item> O_RIC_NEO = REGISTRY.register("o_ric_neo", () -> new ORicNeoItem());

    /**
     * The cobblestone tool set follows the same five-entry order as every other tool set.
     */
    public static final DeferredHolder<Item, Item> COBBLESTONE_PICKAXE = REGISTRY.register("cobblestone_pickaxe", () -> new CobblestonePickaxeItem());

    public static final DeferredHolder<Item, Item> COBBLESTONE_AXE = REGISTRY.register("cobblestone_axe", () -> new CobblestoneAxeItem());

    public static final DeferredHolder<Item, Item> COBBLESTONE_SWORD = REGISTRY.register("cobblestone_sword", () -> new CobblestoneSwordItem());

    public static final DeferredHolder<Item, Item> COBBLESTONE_SHOVEL = REGISTRY.register("cobblestone_shovel", () -> new CobblestoneShovelItem());

    public static final DeferredHolder<Item, Item> COBBLESTONE_HOE = REGISTRY.register("cobblestone_hoe", () -> new CobblestoneHoeItem());

    /**
     * The stone tool set is the last tool set. The armor sets that follow complete the four custom
     * materials.
     */
    public static final DeferredHolder<Item, Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", () -> new StonePickaxeItem());

    public static final DeferredHolder<Item, Item> STONE_AXE = REGISTRY.register("stone_axe", () -> new StoneAxeItem());

    public static final DeferredHolder<Item, Item> STONE_SWORD = REGISTRY.register("stone_sword", () -> new StoneSwordItem());

    public static final DeferredHolder<Item, Item> STONE_SHOVEL = REGISTRY.register("stone_shovel", () -> new StoneShovelItem());

    /**
     * The stone hoe ends the tool entries.
     */
    public static final DeferredHolder<Item, Item> STONE_HOE = REGISTRY.register("stone_hoe", () -> new StoneHoeItem());

    /**
     * The corrupted armor set is the first of four armor sets registered after all tools, one for
     * each custom wood material.
     */
    public static final DeferredHolder<Item, Item> CORRUPTED_ARMOR_HELMET = REGISTRY.register("corrupted_armor_helmet", () -> new CorruptedArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> CORRUPTED_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_armor_chestplate", () -> new CorruptedArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> CORRUPTED_ARMOR_LEGGINGS = REGISTRY.register("corrupted_armor_leggings", () -> new CorruptedArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> CORRUPTED_ARMOR_BOOTS = REGISTRY.register("corrupted_armor_boots", () -> new CorruptedArmorItem.Boots());

    /**
     * Furious armor follows the same four-piece pattern.
     */
    public static final DeferredHolder<Item, Item> FURIOUS_ARMOR_HELMET = REGISTRY.register("furious_armor_helmet", () -> new FuriousArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> FURIOUS_ARMOR_CHESTPLATE = REGISTRY.register("furious_armor_chestplate", () -> new FuriousArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> FURIOUS_ARMOR_LEGGINGS = REGISTRY.register("furious_armor_leggings", () -> new FuriousArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> FURIOUS_ARMOR_BOOTS = REGISTRY.register("furious_armor_boots", () -> new FuriousArmorItem.Boots());

    /**
     * Tired armor follows the same four-piece pattern.
     */
    public static final DeferredHolder<Item, Item> TIRED_ARMOR_HELMET = REGISTRY.register("tired_armor_helmet", () -> new TiredArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> TIRED_ARMOR_CHESTPLATE = REGISTRY.register("tired_armor_chestplate", () -> new TiredArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> TIRED_ARMOR_LEGGINGS = REGISTRY.register("tired_armor_leggings", () -> new TiredArmorItem.Leggings());

    public static final DeferredHolder<Item, Item> TIRED_ARMOR_BOOTS = REGISTRY.register("tired_armor_boots", () -> new TiredArmorItem.Boots());

    /**
     * Twisted armor entries are the last fields initialized. Any entry added below them is
     * registered after them.
     */
    public static final DeferredHolder<Item, Item> TWISTED_ARMOR_HELMET = REGISTRY.register("twisted_armor_helmet", () -> new TwistedArmorItem.Helmet());

    public static final DeferredHolder<Item, Item> TWISTED_ARMOR_CHESTPLATE = REGISTRY.register("twisted_armor_chestplate", () -> new TwistedArmorItem.Chestplate());

    public static final DeferredHolder<Item, Item> TWISTED_ARMOR_LEGGINGS = REGISTRY.register("twisted_armor_leggings", () -> new TwistedArmorItem.Leggings());

    /**
     * Last armor piece. Every holder above it has been added to REGISTRY by the time this
     * initializer finishes, because static fields initialize in order.
     */
    public static final DeferredHolder<Item, Item> TWISTED_ARMOR_BOOTS = REGISTRY.register("twisted_armor_boots", () -> new TwistedArmorItem.Boots());

    /**
     * Hooks the register into the given bus, which should be the mod event bus passed to the mod's
     * entry point. Because this is a static method of this class, calling it first loads the class
     * and adds every entry above. A DeferredRegister can be attached to only one bus, so a second
     * call throws.
     */
    public static void register(IEventBus bus) {
        // From this point the register listens for the item registry event. When that event fires,
        // it runs each stored supplier and binds the result to its holder.
        REGISTRY.register(bus);
    }

    /**
     * Builds a block-item entry from a block holder. The id path is read right away, while the
     * block itself is looked up only inside the supplier. In the game's registration sequence
     * blocks are registered before items, so by the time this supplier runs block.get() returns
     * the created block.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // Only the path of the block's id is reused, and the item always gets this register's
        // namespace. For a block with id path twisted_button, the item becomes
        // cobblefixjavaneoforge:twisted_button. A new Item.Properties() gives the default
        // settings, with no durability and a normal stack size.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
