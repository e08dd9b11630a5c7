/*
 * Registers the backpack's menu type, so that client and server can open DiscGolfBackpackMenu
 * under one shared id.
 */
package net.mcreator.diskminenewhorizons.init;

import net.mcreator.diskminenewhorizons.world.inventory.DiscGolfBackpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscMineNewHorizonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "disc_mine_new_horizons");
	/**
	 * IForgeMenuType.create takes a factory that also receives a packet buffer, so the menu
	 * constructor must accept the extra data sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<DiscGolfBackpackMenu>> DISC_GOLF_BACKPACK = REGISTRY.register("disc_golf_backpack", () -> IForgeMenuType.create(DiscGolfBackpackMenu::new));
}
