/*
 * Renders the Copper Construct through BossRenderer, using the id "copper_construct" to build its
 * texture path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.CopperConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperConstructRenderer extends BossRenderer<CopperConstructEntity> {
	public CopperConstructRenderer(EntityRendererProvider.Context context) {
		super(context, "copper_construct");
	}
}
