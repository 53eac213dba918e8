/*
 * A block that runs CarbonMixtureBlockAddedProcedure at its own position each time m_6807_ is
 * called for it.
 */
package net.mcreator.bunnycubesbossfights.block;

import net.mcreator.bunnycubesbossfights.procedures.CarbonMixtureBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class CarbonMixtureBlock extends Block {
	public CarbonMixtureBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(1f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, so the inherited logic finishes before the procedure sees the world.
		// The procedure gets the plain integer components of pos, not the BlockPos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CarbonMixtureBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
