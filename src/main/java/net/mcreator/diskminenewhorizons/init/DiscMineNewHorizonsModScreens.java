/*
 * Links the backpack menu type to the screen the client shows for it, during client setup.
 */
package net.mcreator.diskminenewhorizons.init;

import net.mcreator.diskminenewhorizons.client.gui.DiscGolfBackpackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiscMineNewHorizonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel across mods, so the binding is queued to run on the
		// main thread after this handler returns.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DiscMineNewHorizonsModMenus.DISC_GOLF_BACKPACK.get(), DiscGolfBackpackScreen::new);
		});
	}
}
