/*
 * Renders the Aeromancer with BossRenderer's humanoid model and the mod's
 * textures/entities/aeromancer.png texture.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.mcreator.bunnycubesbossfights.entity.AeromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AeromancerRenderer extends BossRenderer<AeromancerEntity> {
	public AeromancerRenderer(EntityRendererProvider.Context context) {
		super(context, "aeromancer");
	}
}
