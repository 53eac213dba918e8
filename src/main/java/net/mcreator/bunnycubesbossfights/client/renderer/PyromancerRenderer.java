/*
 * Renders the Pyromancer through BossRenderer, using the id "pyromancer" to build its texture
 * path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.PyromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PyromancerRenderer extends BossRenderer<PyromancerEntity> {
	public PyromancerRenderer(EntityRendererProvider.Context context) {
		super(context, "pyromancer");
	}
}
