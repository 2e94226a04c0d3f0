/*
 * Registers one fluid type plus its source and flowing fluids, which share a single property set
 * linking them to each other, a bucket item and the corrupted water block; item, block and fluids
 * are reached through suppliers only when needed.
 */
package net.mcreator.cobblefixjavaneoforge.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CobblefixjavaneoforgeModFluids {
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cobblefixjavaneoforge");
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cobblefixjavaneoforge");
	public static final DeferredHolder<FluidType, FluidType> CORRUPTED_WATER_TYPE = FLUID_TYPES.register("corrupted_water", () -> new FluidType(FluidType.Properties.create()));
	/**
	 * The fluid suppliers read fields declared further down, which works because the lambdas run
	 * only after registration has filled those holders; the cast requires the block registered as
	 * corrupted water to be a LiquidBlock.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CORRUPTED_WATER_TYPE, () -> CobblefixjavaneoforgeModFluids.CORRUPTED_WATER.get(), () -> CobblefixjavaneoforgeModFluids.FLOWING_CORRUPTED_WATER.get())
			.bucket(CobblefixjavaneoforgeModItems.CORRUPTED_WATER_BUCKET).block(() -> (LiquidBlock) CobblefixjavaneoforgeModBlocks.CORRUPTED_WATER.get());
	/**
	 * Source and flowing fluids take the same PROPERTIES object, so each finds the other through
	 * its suppliers.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CORRUPTED_WATER = REGISTRY.register("corrupted_water", () -> new BaseFlowingFluid.Source(PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CORRUPTED_WATER = REGISTRY.register("flowing_corrupted_water", () -> new BaseFlowingFluid.Flowing(PROPERTIES));
}
