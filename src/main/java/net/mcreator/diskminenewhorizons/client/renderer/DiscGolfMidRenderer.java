/*
 * Renderer for DiscGolfMidEntity; all drawing comes from DiscGolfRenderer, and only texture5.png
 * is chosen here as its texture.
 */
package net.mcreator.diskminenewhorizons.client.renderer;

import net.mcreator.diskminenewhorizons.entity.DiscGolfMidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiscGolfMidRenderer extends DiscGolfRenderer<DiscGolfMidEntity> {
	public DiscGolfMidRenderer(EntityRendererProvider.Context context) {
		super(context, "texture5.png");
	}
}
