/*
 * Renders the Guardian Holder through BossRenderer, using the id "guardian_holder" to build its
 * texture path.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.GuardianHolderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardianHolderRenderer extends BossRenderer<GuardianHolderEntity> {
	public GuardianHolderRenderer(EntityRendererProvider.Context context) {
		super(context, "guardian_holder");
	}
}
