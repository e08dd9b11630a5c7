/*
 * Golf disc item whose factory creates a DiscGolf1PutterEntity of the registered
 * DISC_GOLF_1_PUTTER type, owned by the throwing player.
 */
package net.mcreator.diskminenewhorizons.item;

import net.mcreator.diskminenewhorizons.entity.DiscGolf1PutterEntity;
import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModEntities;

public class GolfDisc1PutterItem extends GolfDiscItem {
	public GolfDisc1PutterItem() {
		super((entity, world) -> new DiscGolf1PutterEntity(DiscMineNewHorizonsModEntities.DISC_GOLF_1_PUTTER.get(), entity, world));
	}
}
