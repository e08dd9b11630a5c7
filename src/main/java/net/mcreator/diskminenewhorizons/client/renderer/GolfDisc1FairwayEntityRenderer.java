/*
 * Draws each GolfDisc1FairwayEntityEntity through MobRenderer using a Modeldshjh model baked from
 * Modeldshjh.LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.diskminenewhorizons.client.renderer;

import net.mcreator.diskminenewhorizons.client.model.Modeldshjh;
import net.mcreator.diskminenewhorizons.entity.GolfDisc1FairwayEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolfDisc1FairwayEntityRenderer extends MobRenderer<GolfDisc1FairwayEntityEntity, Modeldshjh<GolfDisc1FairwayEntityEntity>> {
	public GolfDisc1FairwayEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldshjh<GolfDisc1FairwayEntityEntity>(context.m_174023_(Modeldshjh.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets the same 12.png texture; a new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GolfDisc1FairwayEntityEntity entity) {
		return new ResourceLocation("disc_mine_new_horizons:textures/entities/12.png");
	}
}
