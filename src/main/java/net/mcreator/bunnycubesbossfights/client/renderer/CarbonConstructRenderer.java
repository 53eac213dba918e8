/*
 * Renders the Carbon Construct through BossRenderer, using the id "carbon_construct" to build its
 * texture path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.CarbonConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CarbonConstructRenderer extends BossRenderer<CarbonConstructEntity> {
	public CarbonConstructRenderer(EntityRendererProvider.Context context) {
		super(context, "carbon_construct");
	}
}
