// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_), f_50069_ = block(Material.f_76278_), f_50075_ = block(Material.f_76278_), f_50377_ = block(Material.f_76278_),
			f_50723_ = block(Material.f_76278_);
	private static Block block(Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)); }
}
