// Stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public interface BlockPredicate {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60713_(Blocks.f_50016_);
	boolean test(WorldGenLevel level, BlockPos pos);
	static BlockPredicate m_190402_(BlockPredicate predicate) { return (level, pos) -> !predicate.test(level, pos); }
}
