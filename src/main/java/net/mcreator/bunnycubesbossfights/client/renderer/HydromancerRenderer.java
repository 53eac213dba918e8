/*
 * Renders the Hydromancer through BossRenderer, using the id "hydromancer" to build its texture
 * path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.HydromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HydromancerRenderer extends BossRenderer<HydromancerEntity> {
	public HydromancerRenderer(EntityRendererProvider.Context context) {
		super(context, "hydromancer");
	}
}
