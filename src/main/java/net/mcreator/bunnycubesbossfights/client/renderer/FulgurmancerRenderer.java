/*
 * Renders the Fulgurmancer through BossRenderer, using the id "fulgurmancer" to build its texture
 * path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.FulgurmancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FulgurmancerRenderer extends BossRenderer<FulgurmancerEntity> {
	public FulgurmancerRenderer(EntityRendererProvider.Context context) {
		super(context, "fulgurmancer");
	}
}
