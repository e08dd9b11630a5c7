/*
 * Tells the client which renderer class draws each of the mod's disc entity types. One static
 * handler runs on the client's mod event bus and, for each entity type read from
 * DiscMineNewHorizonsModEntities, hands the event a renderer constructor reference to use as a
 * factory. The entity registry handles must already be filled when this event fires, because each
 * .get() resolves them at that moment.
 */
package net.mcreator.diskminenewhorizons.init;

import net.mcreator.diskminenewhorizons.client.renderer.DiscGolf1FairwayRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.DiscGolf1MidRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.DiscGolf1PutterRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.DiscGolfFairwayRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.DiscGolfMidRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.DiscGolfPutterRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.GolfDisc1FairwayEntityRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.GolfDisc1PutterEntityRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.GolfDiscFairwayEntityRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.GolfDiscMid1EntityRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.GolfDiscMidEntityRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.GolfDiscPutterEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus and only for the client dist, so this class is not hooked up on a
 * dedicated server, where nothing is rendered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiscMineNewHorizonsModEntityRenderers {
	/**
	 * Each call passes a constructor reference rather than a renderer, so the renderer instance is
	 * built later from the context the event supplies.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Disc types come in pairs, one named ..._ENTITY and one named DISC_GOLF_..., and each
		// member of a pair gets its own renderer class.
		event.registerEntityRenderer(DiscMineNewHorizonsModEntities.GOLF_DISC_PUTTER_ENTITY.get(), GolfDiscPutterEntityRenderer::new);
		event.registerEntityRenderer(DiscMineNewHorizonsModEntities.DISC_GOLF_PUTTER.get(), DiscGolfPutterRenderer::new);
		event.registerEntityRenderer(DiscMineNewHorizonsModEntities.DISC_GOLF_MID.get(), DiscGolfMidRenderer::new);
		event.registerEntityRenderer(DiscMineNewHorizonsModEntities.GOLF_DISC_MID_ENTITY.get(), GolfDiscMidEntityRenderer::new);
		event.registerEntityRenderer(DiscMineNewHorizonsModEntities.GOLF_DISC_FAIRWAY_ENTITY.get(), GolfDiscFairwayEntityRenderer::new);
		event.registerEntityRenderer(DiscMineNewHorizonsModEntities.DISC_GOLF_FAIRWAY.get(), DiscGolfFairwayRenderer::new);
		event.registerEntityRenderer(DiscMineNewHorizonsModEntities.GOLF_DISC_1_PUTTER_ENTITY.get(), GolfDisc1PutterEntityRenderer::new);
		event.registerEntityRenderer(DiscMineNewHorizonsModEntities.DISC_GOLF_1_PUTTER.get(), DiscGolf1PutterRenderer::new);
		// This constant puts the 1 after MID, unlike the putter and fairway names, so match it
		// exactly when adding or renaming entries.
		event.registerEntityRenderer(DiscMineNewHorizonsModEntities.GOLF_DISC_MID_1_ENTITY.get(), GolfDiscMid1EntityRenderer::new);
		event.registerEntityRenderer(DiscMineNewHorizonsModEntities.DISC_GOLF_1_MID.get(), DiscGolf1MidRenderer::new);
		event.registerEntityRenderer(DiscMineNewHorizonsModEntities.GOLF_DISC_1_FAIRWAY_ENTITY.get(), GolfDisc1FairwayEntityRenderer::new);
		event.registerEntityRenderer(DiscMineNewHorizonsModEntities.DISC_GOLF_1_FAIRWAY.get(), DiscGolf1FairwayRenderer::new);
	}
}
