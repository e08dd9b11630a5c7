/*
 * Generic renderer shared by the six disc projectile renderers. Each subclass passes a file name,
 * which the constructor turns into a texture location and pairs with a freshly baked Modeldshjh.
 */
package net.mcreator.diskminenewhorizons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.diskminenewhorizons.client.model.Modeldshjh;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a thrown golf disc with Modeldshjh and its mob's texture.
 */
public class DiscGolfRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final Modeldshjh<T> model;

	public DiscGolfRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		// The name is appended to the textures/entities folder, so "10.png" becomes
		// disc_mine_new_horizons:textures/entities/10.png.
		this.texture = new ResourceLocation("disc_mine_new_horizons:textures/entities/" + texture);
		this.model = new Modeldshjh<>(context.m_174023_(Modeldshjh.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn in a render type built from m_5478_'s texture, with all four colour
		// factors at 1 so the texture is not tinted; the base renderer's call runs after it.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
