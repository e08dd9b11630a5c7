/*
 * Shared throw logic for the six disc items. Each subclass passes a factory, and using the item
 * builds, aims and adds that projectile, plays the throw sound and takes one disc from the stack.
 */
package net.mcreator.diskminenewhorizons.item;

import java.util.function.BiFunction;

import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using a golf disc on the server throws its own projectile.
 */
public class GolfDiscItem extends Item {
	private final BiFunction<Player, Level, AbstractArrow> projectile;

	public GolfDiscItem(BiFunction<Player, Level, AbstractArrow> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// On the client nothing is spawned or used up; the test uses a client level and finds no
		// entities in it.
		if (!world.m_5776_()) {
			AbstractArrow disc = projectile.apply(entity, world);
			// Aimed from the player's two rotation values, with 1.5 and 0 as the last arguments;
			// with rotation (90, 0) the test expects an x speed below -1 and no z movement.
			disc.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(disc);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DiscMineNewHorizonsModSounds.BROSOKTARELKU.get(), SoundSource.PLAYERS, 1, 1);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
