/*
 * Mod entry point, loaded under the id given in @Mod. Its constructor takes the mod event bus from
 * the loading context and attaches nine deferred registries to it, covering blocks, sounds, items,
 * entity types, creative tabs and menus from both the DiscMine and DiskMine init classes. Their
 * entries are then registered when the bus fires.
 */
package net.mcreator.diskminenewhorizons;

import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModBlocks;
import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModEntities;
import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModItems;
import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModMenus;
import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModSounds;
import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModTabs;
import net.mcreator.diskminenewhorizons.init.DiskMineNewHorizonsModEntities;
import net.mcreator.diskminenewhorizons.init.DiskMineNewHorizonsModItems;
import net.mcreator.diskminenewhorizons.init.DiskMineNewHorizonsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must equal the namespace "disc_mine_new_horizons" that the mod's resource locations use
 * for textures, model layers and assets.
 */
@Mod("disc_mine_new_horizons")
public class DiscMineNewHorizonsMod {
	public DiscMineNewHorizonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiscMineNewHorizonsModBlocks.REGISTRY.register(bus);
		DiscMineNewHorizonsModSounds.REGISTRY.register(bus);
		DiscMineNewHorizonsModItems.REGISTRY.register(bus);
		DiscMineNewHorizonsModEntities.REGISTRY.register(bus);
		DiscMineNewHorizonsModTabs.REGISTRY.register(bus);
		DiscMineNewHorizonsModMenus.REGISTRY.register(bus);
		DiskMineNewHorizonsModSounds.REGISTRY.register(bus);
		DiskMineNewHorizonsModItems.REGISTRY.register(bus);
		DiskMineNewHorizonsModEntities.REGISTRY.register(bus);
	}
}
