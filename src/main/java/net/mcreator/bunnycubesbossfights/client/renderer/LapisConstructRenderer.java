/*
 * Renders the Lapis Construct through BossRenderer, using the id "lapis_construct" to build its
 * texture path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.LapisConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LapisConstructRenderer extends BossRenderer<LapisConstructEntity> {
	public LapisConstructRenderer(EntityRendererProvider.Context context) {
		super(context, "lapis_construct");
	}
}
