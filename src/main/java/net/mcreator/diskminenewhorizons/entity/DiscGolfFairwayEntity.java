/*
 * Projectile thrown by GolfDiscFairwayItem. It adds nothing to DiscGolfEntity beyond its entity
 * type and m_7941_, which returns a new GOLF_DISC_FAIRWAY stack; the test checks that this stack's
 * item is the item that was thrown.
 */
package net.mcreator.diskminenewhorizons.entity;

import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModEntities;
import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiscGolfFairwayEntity extends DiscGolfEntity {
	/**
	 * The packet constructor ignores the packet and always uses the registered DISC_GOLF_FAIRWAY
	 * type.
	 */
	public DiscGolfFairwayEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DiscMineNewHorizonsModEntities.DISC_GOLF_FAIRWAY.get(), world);
	}

	public DiscGolfFairwayEntity(EntityType<? extends DiscGolfFairwayEntity> type, Level world) {
		super(type, world);
	}

	public DiscGolfFairwayEntity(EntityType<? extends DiscGolfFairwayEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DiscMineNewHorizonsModItems.GOLF_DISC_FAIRWAY.get());
	}
}
