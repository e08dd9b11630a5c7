/*
 * Renderer for DiscGolf1PutterEntity; all drawing comes from DiscGolfRenderer, and only the
 * texture file 7.png is chosen here.
 */
package net.mcreator.diskminenewhorizons.client.renderer;

import net.mcreator.diskminenewhorizons.entity.DiscGolf1PutterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiscGolf1PutterRenderer extends DiscGolfRenderer<DiscGolf1PutterEntity> {
	public DiscGolf1PutterRenderer(EntityRendererProvider.Context context) {
		super(context, "7.png");
	}
}
