/*
 * Renderer for DiscGolfFairwayEntity; all drawing comes from DiscGolfRenderer, and only
 * texture6.png is chosen here as its texture.
 */
package net.mcreator.diskminenewhorizons.client.renderer;

import net.mcreator.diskminenewhorizons.entity.DiscGolfFairwayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiscGolfFairwayRenderer extends DiscGolfRenderer<DiscGolfFairwayEntity> {
	public DiscGolfFairwayRenderer(EntityRendererProvider.Context context) {
		super(context, "texture6.png");
	}
}
