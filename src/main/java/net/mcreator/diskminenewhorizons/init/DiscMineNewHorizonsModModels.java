/*
 * Registers the Modeldshjh layer on the client, pairing its LAYER_LOCATION with createBodyLayer so
 * that a renderer baking that location finds a definition.
 */
package net.mcreator.diskminenewhorizons.init;

import net.mcreator.diskminenewhorizons.client.model.Modeldshjh;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiscMineNewHorizonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldshjh.LAYER_LOCATION, Modeldshjh::createBodyLayer);
	}
}
