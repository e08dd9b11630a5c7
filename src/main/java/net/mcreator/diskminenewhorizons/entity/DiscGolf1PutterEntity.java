/*
 * Projectile thrown by GolfDisc1PutterItem. It adds nothing to DiscGolfEntity beyond its entity
 * type and m_7941_, which returns a new GOLF_DISC_1_PUTTER stack; the test checks that this
 * stack's item is the item that was thrown.
 */
package net.mcreator.diskminenewhorizons.entity;

import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModEntities;
import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiscGolf1PutterEntity extends DiscGolfEntity {
	/**
	 * The packet constructor ignores the packet and always uses the registered DISC_GOLF_1_PUTTER
	 * type.
	 */
	public DiscGolf1PutterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DiscMineNewHorizonsModEntities.DISC_GOLF_1_PUTTER.get(), world);
	}

	public DiscGolf1PutterEntity(EntityType<? extends DiscGolf1PutterEntity> type, Level world) {
		super(type, world);
	}

	public DiscGolf1PutterEntity(EntityType<? extends DiscGolf1PutterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DiscMineNewHorizonsModItems.GOLF_DISC_1_PUTTER.get());
	}
}
