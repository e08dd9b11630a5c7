/*
 * Registers the three disc items, plus a spawn egg for each MONSTER-category disc entity, in a
 * deferred item register under the same namespace as the entity types.
 */
package net.mcreator.diskminenewhorizons.init;

import net.mcreator.diskminenewhorizons.item.GolfDiscFairwayItem;
import net.mcreator.diskminenewhorizons.item.GolfDiscMidItem;
import net.mcreator.diskminenewhorizons.item.GolfDiscPutterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiskMineNewHorizonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disk_mine_new_horizons");
	/**
	 * Each item is built inside a supplier, so construction waits for the item registry event
	 * instead of happening when the class loads.
	 */
	public static final RegistryObject<Item> GOLF_DISC_PUTTER = REGISTRY.register("golf_disc_putter", () -> new GolfDiscPutterItem());
	/**
	 * The RegistryObject itself, not its value, is passed to ForgeSpawnEggItem so the entity type
	 * is looked up later, because items can be registered before entity types exist. The two ints
	 * are the egg's background and highlight colours, written as signed packed values.
	 */
	public static final RegistryObject<Item> GOLF_DISC_PUTTER_ENTITY_SPAWN_EGG = REGISTRY.register("golf_disc_putter_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(DiskMineNewHorizonsModEntities.GOLF_DISC_PUTTER_ENTITY, -6711040, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> GOLF_DISC_MID = REGISTRY.register("golf_disc_mid", () -> new GolfDiscMidItem());
	public static final RegistryObject<Item> GOLF_DISC_MID_ENTITY_SPAWN_EGG = REGISTRY.register("golf_disc_mid_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(DiskMineNewHorizonsModEntities.GOLF_DISC_MID_ENTITY, -6750055, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> GOLF_DISC_FAIRWAY = REGISTRY.register("golf_disc_fairway", () -> new GolfDiscFairwayItem());
	public static final RegistryObject<Item> GOLF_DISC_FAIRWAY_ENTITY_SPAWN_EGG = REGISTRY.register("golf_disc_fairway_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(DiskMineNewHorizonsModEntities.GOLF_DISC_FAIRWAY_ENTITY, -6710887, -10066330, new Item.Properties()));
}
