/*
 * Renderer for DiscGolf1MidEntity; all drawing comes from DiscGolfRenderer, and only the texture
 * file 10.png is chosen here.
 */
package net.mcreator.diskminenewhorizons.client.renderer;

import net.mcreator.diskminenewhorizons.entity.DiscGolf1MidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiscGolf1MidRenderer extends DiscGolfRenderer<DiscGolf1MidEntity> {
	public DiscGolf1MidRenderer(EntityRendererProvider.Context context) {
		super(context, "10.png");
	}
}
