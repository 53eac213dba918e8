/*
 * A liquid block backed by the mod's FALSE_WATER fluid. Each time it is placed, it runs the
 * inherited LiquidBlock placement logic and then passes the level and the block's integer
 * coordinates to FalseWaterBlockAddedProcedure.
 */
package net.mcreator.bunnycubesbossfights.block;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModFluids;
import net.mcreator.bunnycubesbossfights.procedures.FalseWaterBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FalseWaterBlock extends LiquidBlock {
	public FalseWaterBlock() {
		// The supplier delays the registry lookup until LiquidBlock calls it. The cast to
		// FlowingFluid happens at that point and throws ClassCastException if the registered fluid
		// is of another type.
		super(() -> (FlowingFluid) BunnycubesBossfightsModFluids.FALSE_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true unconditionally, ignoring the state, reader and position it is given.
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs only after the inherited handling. The position is unpacked into separate x, y and
		// z ints for the procedure.
		FalseWaterBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
