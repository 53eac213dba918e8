/*
 * Renders the Emerald Construct through BossRenderer, using the id "emerald_construct" to build
 * its texture path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.EmeraldConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmeraldConstructRenderer extends BossRenderer<EmeraldConstructEntity> {
	public EmeraldConstructRenderer(EntityRendererProvider.Context context) {
		super(context, "emerald_construct");
	}
}
