/*
 * Renders the Redstone Construct through BossRenderer, using the id "redstone_construct" to build
 * its texture path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.RedstoneConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstoneConstructRenderer extends BossRenderer<RedstoneConstructEntity> {
	public RedstoneConstructRenderer(EntityRendererProvider.Context context) {
		super(context, "redstone_construct");
	}
}
