/*
 * Renders the Cursed Skeleton through BossRenderer, using the id "cursed_skeleton" to build its
 * texture path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.CursedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CursedSkeletonRenderer extends BossRenderer<CursedSkeletonEntity> {
	public CursedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "cursed_skeleton");
	}
}
