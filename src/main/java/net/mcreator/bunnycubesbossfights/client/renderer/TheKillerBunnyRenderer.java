/*
 * Renders TheKillerBunnyEntity through BossRenderer, using the id "the_killer_bunny" to build its
 * texture path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.TheKillerBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheKillerBunnyRenderer extends BossRenderer<TheKillerBunnyEntity> {
	public TheKillerBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, "the_killer_bunny");
	}
}
