/*
 * Registers the still and flowing forms of false water under false_water and flowing_false_water.
 * Each supplier creates its fluid only when the registry fires, and FALSE_WATER is the source form
 * the false water block is tied to.
 */
package net.mcreator.bunnycubesbossfights.init;

import net.mcreator.bunnycubesbossfights.fluid.FalseWaterFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.*;

public class BunnycubesBossfightsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "bunnycubes_bossfights");
	public static final RegistryObject<Fluid> FALSE_WATER = REGISTRY.register("false_water", () -> new FalseWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FALSE_WATER = REGISTRY.register("flowing_false_water", () -> new FalseWaterFluid.Flowing());
}
