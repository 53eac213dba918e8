/*
 * Declares the block registry holder for the bunnycubes_bossfights namespace. Its two suppliers
 * run only once REGISTRY, hooked onto the mod bus, fires its registration.
 */
package net.mcreator.bunnycubesbossfights.init;

import net.mcreator.bunnycubesbossfights.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class BunnycubesBossfightsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bunnycubes_bossfights");
	public static final RegistryObject<Block> FALSE_WATER = REGISTRY.register("false_water", () -> new FalseWaterBlock());
	public static final RegistryObject<Block> CARBON_MIXTURE = REGISTRY.register("carbon_mixture", () -> new CarbonMixtureBlock());
}
