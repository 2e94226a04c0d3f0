/*
 * Registers a point-of-interest type on sculk catalysts and a villager profession whose job site
 * is that type; the profession's predicates compare against the registered type, so both registers
 * must be attached to the bus.
 */
package net.mcreator.cobblefixjavaneoforge.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblefixjavaneoforgeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "cobblefixjavaneoforge");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "cobblefixjavaneoforge");
	/**
	 * Every state of the sculk catalyst counts, with one villager ticket per block and a valid
	 * range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> SHAMAN_OF_THE_DARK_POI = POI_TYPES.register("shaman_of_the_dark", () -> new PoiType(ImmutableSet.copyOf(Blocks.SCULK_CATALYST.getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * Held and acquirable job-site tests are identical; no requested items, no secondary blocks
	 * and a null work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SHAMAN_OF_THE_DARK = PROFESSIONS.register("shaman_of_the_dark",
			() -> new VillagerProfession("shaman_of_the_dark", poi -> poi.value() == SHAMAN_OF_THE_DARK_POI.get(), poi -> poi.value() == SHAMAN_OF_THE_DARK_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
