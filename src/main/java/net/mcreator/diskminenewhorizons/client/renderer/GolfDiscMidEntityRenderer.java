/*
 * Draws each GolfDiscMidEntityEntity through MobRenderer using a Modeldshjh model baked from
 * Modeldshjh.LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.diskminenewhorizons.client.renderer;

import net.mcreator.diskminenewhorizons.client.model.Modeldshjh;
import net.mcreator.diskminenewhorizons.entity.GolfDiscMidEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolfDiscMidEntityRenderer extends MobRenderer<GolfDiscMidEntityEntity, Modeldshjh<GolfDiscMidEntityEntity>> {
	public GolfDiscMidEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldshjh<GolfDiscMidEntityEntity>(context.m_174023_(Modeldshjh.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets texture5.png because the entity is not consulted; the ResourceLocation
	 * is rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GolfDiscMidEntityEntity entity) {
		return new ResourceLocation("disc_mine_new_horizons:textures/entities/texture5.png");
	}
}
