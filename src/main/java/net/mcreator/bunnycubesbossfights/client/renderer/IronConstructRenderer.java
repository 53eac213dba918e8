/*
 * Renders the Iron Construct through BossRenderer, using the id "iron_construct" to build its
 * texture path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.IronConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronConstructRenderer extends BossRenderer<IronConstructEntity> {
	public IronConstructRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_construct");
	}
}
