/*
 * Base renderer for the mod's humanoid bosses. Each subclass passes an id, and the texture path is
 * built once as bunnycubes_bossfights:textures/entities/<id>.png.
 */
package net.mcreator.bunnycubesbossfights.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class BossRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected BossRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.texture = new ResourceLocation("bunnycubes_bossfights:textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
