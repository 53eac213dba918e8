// Stand-in.
package net.minecraft.world.level.material;
public record Material(boolean solid) {
	public static final Material f_76296_ = new Material(false), f_76305_ = new Material(false), f_76278_ = new Material(true), f_76317_ = new Material(true);
}
