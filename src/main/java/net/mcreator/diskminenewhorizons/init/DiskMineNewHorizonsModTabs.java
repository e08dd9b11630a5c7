/*
 * Builds the mod's creative tab on demand in load() as an anonymous CreativeModeTab subclass, with
 * an icon stack of Items.f_42650_ and no search bar.
 */
package net.mcreator.diskminenewhorizons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DiskMineNewHorizonsModTabs {
	/**
	 * Null until load() runs, and each call to load() replaces it with a new tab object.
	 */
	public static CreativeModeTab TAB_DISC_MINE_NEW_HORIZONS;

	public static void load() {
		TAB_DISC_MINE_NEW_HORIZONS = new CreativeModeTab("tabdisc_mine_new_horizons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42650_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
