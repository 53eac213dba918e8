// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) { super(codec); }
	/**
	 * Places only one fluid block here; Minecraft carves a whole lake lined with barrier blocks.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		context.m_159774_().m_6018_().blocks.put(context.m_159777_(), context.m_159778_().fluid().state());
		return true;
	}
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Object f_190953_ = "lake";
	}
}
