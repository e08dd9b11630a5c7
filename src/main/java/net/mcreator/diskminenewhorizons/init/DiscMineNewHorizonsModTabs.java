/*
 * Builds the mod's single creative tab. Its contents come from the lambda passed to the builder,
 * which adds the registered items one by one in the order written. Because that lambda reads item
 * and block registry handles, it can only run after those registries are filled.
 */
package net.mcreator.diskminenewhorizons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DiscMineNewHorizonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "disc_mine_new_horizons");
	/**
	 * The tab is registered under the same name as the mod namespace, and its display name comes
	 * from a translation key rather than fixed text.
	 */
	public static final RegistryObject<CreativeModeTab> DISC_MINE_NEW_HORIZONS = REGISTRY.register("disc_mine_new_horizons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.disc_mine_new_horizons.disc_mine_new_horizons")).m_257737_(() -> new ItemStack(Items.f_42650_)).m_257501_((parameters, tabData) -> {
				// A new item must be added here as well as in DiscMineNewHorizonsModItems, or it
				// is registered but absent from this tab.
				tabData.m_246326_(DiscMineNewHorizonsModItems.GOLF_DISC_PUTTER.get());
				tabData.m_246326_(DiscMineNewHorizonsModItems.GOLF_DISC_MID.get());
				tabData.m_246326_(DiscMineNewHorizonsModItems.GOLF_DISC_FAIRWAY.get());
				tabData.m_246326_(DiscMineNewHorizonsModItems.DISC_GOLF_BACKPACK_ITEM.get());
				// The basket is reached through its block rather than the GOLF_BASKET item handle,
				// taking the item that the block reports for itself.
				tabData.m_246326_(DiscMineNewHorizonsModBlocks.GOLF_BASKET.get().m_5456_());
				tabData.m_246326_(DiscMineNewHorizonsModItems.GOLF_DISC_1_PUTTER.get());
				tabData.m_246326_(DiscMineNewHorizonsModItems.GOLF_DISC_1_MID.get());
				tabData.m_246326_(DiscMineNewHorizonsModItems.GOLF_DISC_1_FAIRWAY.get());
			}).m_257652_());
}
