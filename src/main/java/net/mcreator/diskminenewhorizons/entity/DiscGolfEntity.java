/*
 * Base for the disc projectiles. It keeps AbstractArrow's behaviour and adds only a basket check
 * on block hits, while subclasses supply the entity type and the stack returned by m_7941_.
 */
package net.mcreator.diskminenewhorizons.entity;

import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModBlocks;
import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A thrown golf disc; hitting the golf basket plays its sound.
 */
public abstract class DiscGolfEntity extends AbstractArrow {
	protected DiscGolfEntity(EntityType<? extends DiscGolfEntity> type, Level world) {
		super(type, world);
	}

	protected DiscGolfEntity(EntityType<? extends DiscGolfEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Base hit handling runs before the basket check.
		super.m_8060_(blockHitResult);
		// Compares the block at the hit position with the registered basket. In the test, ground
		// at (0, 1, 0) plays nothing, while the basket at (1, 2, 3) plays at its centre, (1.5,
		// 2.5, 3.5).
		if (this.m_9236_().m_8055_(blockHitResult.m_82425_()).m_60734_() == DiscMineNewHorizonsModBlocks.GOLF_BASKET.get())
			this.m_9236_().m_5594_(null, blockHitResult.m_82425_(), DiscMineNewHorizonsModSounds.POPADENIEVGOLFBASKET.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
