// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Properties are ignored here, unlike Forge, which keeps them.
	 */
	protected ForgeFlowingFluid(Properties properties) {}
	public static class Properties {
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {}
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
