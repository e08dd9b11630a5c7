/*
 * Declares every item the mod adds, all under the disc_mine_new_horizons namespace. Each constant
 * is a lazily filled registry handle: its supplier runs only once REGISTRY is attached to the mod
 * event bus and the item registry event fires, so calling .get() before then has nothing to
 * return. The creative tab file reads these handles to fill its tab.
 */
package net.mcreator.diskminenewhorizons.init;

import net.mcreator.diskminenewhorizons.item.DiscGolfBackpackItemItem;
import net.mcreator.diskminenewhorizons.item.GolfDisc1FairwayItem;
import net.mcreator.diskminenewhorizons.item.GolfDisc1MidItem;
import net.mcreator.diskminenewhorizons.item.GolfDisc1PutterItem;
import net.mcreator.diskminenewhorizons.item.GolfDiscFairwayItem;
import net.mcreator.diskminenewhorizons.item.GolfDiscMidItem;
import net.mcreator.diskminenewhorizons.item.GolfDiscPutterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscMineNewHorizonsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disc_mine_new_horizons");
	public static final RegistryObject<Item> GOLF_DISC_PUTTER = REGISTRY.register("golf_disc_putter", () -> new GolfDiscPutterItem());
	public static final RegistryObject<Item> GOLF_DISC_MID = REGISTRY.register("golf_disc_mid", () -> new GolfDiscMidItem());
	public static final RegistryObject<Item> GOLF_DISC_FAIRWAY = REGISTRY.register("golf_disc_fairway", () -> new GolfDiscFairwayItem());
	public static final RegistryObject<Item> DISC_GOLF_BACKPACK_ITEM = REGISTRY.register("disc_golf_backpack_item", () -> new DiscGolfBackpackItemItem());
	/**
	 * The basket item goes through block(), which reuses the basket block's own registry name, so
	 * the block and its item share one id.
	 */
	public static final RegistryObject<Item> GOLF_BASKET = block(DiscMineNewHorizonsModBlocks.GOLF_BASKET);
	public static final RegistryObject<Item> GOLF_DISC_1_PUTTER = REGISTRY.register("golf_disc_1_putter", () -> new GolfDisc1PutterItem());
	public static final RegistryObject<Item> GOLF_DISC_1_MID = REGISTRY.register("golf_disc_1_mid", () -> new GolfDisc1MidItem());
	public static final RegistryObject<Item> GOLF_DISC_1_FAIRWAY = REGISTRY.register("golf_disc_1_fairway", () -> new GolfDisc1FairwayItem());

	/**
	 * The supplier calls block.get() only when it runs, so the block must be registered by then;
	 * the result is a plain BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
