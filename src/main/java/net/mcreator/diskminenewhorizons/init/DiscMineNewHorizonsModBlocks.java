/*
 * Holds the mod's block deferred register under the disc_mine_new_horizons namespace, with a
 * single entry, golf_basket.
 */
package net.mcreator.diskminenewhorizons.init;

import net.mcreator.diskminenewhorizons.block.GolfBasketBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscMineNewHorizonsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "disc_mine_new_horizons");
	/**
	 * The supplier delays constructing GolfBasketBlock until the register fires, not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> GOLF_BASKET = REGISTRY.register("golf_basket", () -> new GolfBasketBlock());
}
