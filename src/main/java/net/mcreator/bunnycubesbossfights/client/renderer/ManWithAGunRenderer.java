/*
 * Renders ManWithAGunEntity through BossRenderer, using the id "man_with_a_gun" to build its
 * texture path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.ManWithAGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ManWithAGunRenderer extends BossRenderer<ManWithAGunEntity> {
	public ManWithAGunRenderer(EntityRendererProvider.Context context) {
		super(context, "man_with_a_gun");
	}
}
