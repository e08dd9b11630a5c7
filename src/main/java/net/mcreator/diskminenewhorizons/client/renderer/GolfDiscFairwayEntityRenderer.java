/*
 * Draws each GolfDiscFairwayEntityEntity through MobRenderer using a Modeldshjh model baked from
 * Modeldshjh.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.diskminenewhorizons.client.renderer;

import net.mcreator.diskminenewhorizons.client.model.Modeldshjh;
import net.mcreator.diskminenewhorizons.entity.GolfDiscFairwayEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolfDiscFairwayEntityRenderer extends MobRenderer<GolfDiscFairwayEntityEntity, Modeldshjh<GolfDiscFairwayEntityEntity>> {
	public GolfDiscFairwayEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldshjh<GolfDiscFairwayEntityEntity>(context.m_174023_(Modeldshjh.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns texture6.png regardless of the entity passed in, so every instance looks alike; a
	 * new ResourceLocation is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(GolfDiscFairwayEntityEntity entity) {
		return new ResourceLocation("disc_mine_new_horizons:textures/entities/texture6.png");
	}
}
