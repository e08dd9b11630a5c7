/*
 * Golf basket block; a thrown disc that hits it plays the basket sound.
 */
package net.mcreator.diskminenewhorizons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GolfBasketBlock extends Block {
	public GolfBasketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
	}
}
