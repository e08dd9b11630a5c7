/*
 * Client-only subscriber that registers the Modeldshjh layer definition under its LAYER_LOCATION,
 * so a renderer can bake that model from the location. createBodyLayer is passed as a supplier and
 * only called when layers are built.
 */
package net.mcreator.diskminenewhorizons.init;

import net.mcreator.diskminenewhorizons.client.model.Modeldshjh;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiskMineNewHorizonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldshjh.LAYER_LOCATION, Modeldshjh::createBodyLayer);
	}
}
