/*
 * Renderer for DiscGolf1FairwayEntity; all drawing comes from DiscGolfRenderer, and only the
 * texture file 12.png is chosen here.
 */
package net.mcreator.diskminenewhorizons.client.renderer;

import net.mcreator.diskminenewhorizons.entity.DiscGolf1FairwayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiscGolf1FairwayRenderer extends DiscGolfRenderer<DiscGolf1FairwayEntity> {
	public DiscGolf1FairwayRenderer(EntityRendererProvider.Context context) {
		super(context, "12.png");
	}
}
