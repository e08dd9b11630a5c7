/*
 * Mob of the registered GOLF_DISC_1_PUTTER_ENTITY type with no behaviour of its own. The packet
 * constructor forwards through this(...) to the type constructor, and its attributes come from
 * GolfDiscMobEntity.
 */
package net.mcreator.diskminenewhorizons.entity;

import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolfDisc1PutterEntityEntity extends GolfDiscMobEntity {
	public GolfDisc1PutterEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiscMineNewHorizonsModEntities.GOLF_DISC_1_PUTTER_ENTITY.get(), world);
	}

	public GolfDisc1PutterEntityEntity(EntityType<GolfDisc1PutterEntityEntity> type, Level world) {
		super(type, world);
	}
}
