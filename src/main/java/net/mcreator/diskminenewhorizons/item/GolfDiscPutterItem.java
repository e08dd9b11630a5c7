/*
 * Golf disc item whose factory creates a DiscGolfPutterEntity of the registered DISC_GOLF_PUTTER
 * type, owned by the throwing player.
 */
package net.mcreator.diskminenewhorizons.item;

import net.mcreator.diskminenewhorizons.entity.DiscGolfPutterEntity;
import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModEntities;

public class GolfDiscPutterItem extends GolfDiscItem {
	public GolfDiscPutterItem() {
		super((entity, world) -> new DiscGolfPutterEntity(DiscMineNewHorizonsModEntities.DISC_GOLF_PUTTER.get(), entity, world));
	}
}
