/*
 * Mob of the registered GOLF_DISC_MID_1_ENTITY type with no behaviour of its own. The packet
 * constructor forwards through this(...) to the type constructor, and attributes come from
 * GolfDiscMobEntity.
 */
package net.mcreator.diskminenewhorizons.entity;

import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolfDiscMid1EntityEntity extends GolfDiscMobEntity {
	public GolfDiscMid1EntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiscMineNewHorizonsModEntities.GOLF_DISC_MID_1_ENTITY.get(), world);
	}

	public GolfDiscMid1EntityEntity(EntityType<GolfDiscMid1EntityEntity> type, Level world) {
		super(type, world);
	}
}
