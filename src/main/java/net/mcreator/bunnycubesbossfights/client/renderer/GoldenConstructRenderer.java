/*
 * Renders the Golden Construct through BossRenderer, using the id "golden_construct" to build its
 * texture path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.GoldenConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenConstructRenderer extends BossRenderer<GoldenConstructEntity> {
	public GoldenConstructRenderer(EntityRendererProvider.Context context) {
		super(context, "golden_construct");
	}
}
