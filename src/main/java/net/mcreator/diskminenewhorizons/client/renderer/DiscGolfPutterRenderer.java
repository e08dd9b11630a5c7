/*
 * Renderer for DiscGolfPutterEntity; all drawing comes from DiscGolfRenderer, and only
 * texture2.png is chosen here as its texture.
 */
package net.mcreator.diskminenewhorizons.client.renderer;

import net.mcreator.diskminenewhorizons.entity.DiscGolfPutterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiscGolfPutterRenderer extends DiscGolfRenderer<DiscGolfPutterEntity> {
	public DiscGolfPutterRenderer(EntityRendererProvider.Context context) {
		super(context, "texture2.png");
	}
}
