/*
 * Holds the shared ForgeFlowingFluid properties for false water. The Source and Flowing subclasses
 * both pass the same PROPERTIES through the private constructor, which only nested classes can
 * reach.
 */
package net.mcreator.bunnycubesbossfights.fluid;

import net.mcreator.bunnycubesbossfights.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.*;

public abstract class FalseWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BunnycubesBossfightsModFluids.FALSE_WATER, BunnycubesBossfightsModFluids.FLOWING_FALSE_WATER,
			FluidAttributes.builder(new ResourceLocation("bunnycubes_bossfights:blocks/false_water_still"), new ResourceLocation("bunnycubes_bossfights:blocks/false_water_flow")))
			.block(() -> (LiquidBlock) BunnycubesBossfightsModBlocks.FALSE_WATER.get());

	private FalseWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FalseWaterFluid {
	}

	public static class Flowing extends FalseWaterFluid {
	}
}
