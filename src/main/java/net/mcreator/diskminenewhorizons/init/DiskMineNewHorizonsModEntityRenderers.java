/*
 * Client-only subscriber (Dist.CLIENT) that binds each of the six entity types from
 * DiskMineNewHorizonsModEntities to a renderer constructor, so a dedicated server never loads
 * these renderer classes.
 */
package net.mcreator.diskminenewhorizons.init;

import net.mcreator.diskminenewhorizons.client.renderer.DiscGolfFairwayRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.DiscGolfMidRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.DiscGolfPutterRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.GolfDiscFairwayEntityRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.GolfDiscMidEntityRenderer;
import net.mcreator.diskminenewhorizons.client.renderer.GolfDiscPutterEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiskMineNewHorizonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each RegistryObject is resolved with get(), which works because entity types are
		// registered before the renderer event. A type missing from this list would have no
		// renderer on the client. The order of these calls has no effect, since each call binds
		// exactly one type.
		event.registerEntityRenderer(DiskMineNewHorizonsModEntities.GOLF_DISC_PUTTER_ENTITY.get(), GolfDiscPutterEntityRenderer::new);
		event.registerEntityRenderer(DiskMineNewHorizonsModEntities.DISC_GOLF_PUTTER.get(), DiscGolfPutterRenderer::new);
		event.registerEntityRenderer(DiskMineNewHorizonsModEntities.DISC_GOLF_MID.get(), DiscGolfMidRenderer::new);
		event.registerEntityRenderer(DiskMineNewHorizonsModEntities.GOLF_DISC_MID_ENTITY.get(), GolfDiscMidEntityRenderer::new);
		event.registerEntityRenderer(DiskMineNewHorizonsModEntities.GOLF_DISC_FAIRWAY_ENTITY.get(), GolfDiscFairwayEntityRenderer::new);
		event.registerEntityRenderer(DiskMineNewHorizonsModEntities.DISC_GOLF_FAIRWAY.get(), DiscGolfFairwayRenderer::new);
	}
}
