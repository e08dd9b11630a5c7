/*
 * Golf disc item whose factory creates a DiscGolf1MidEntity of the registered DISC_GOLF_1_MID
 * type, owned by the throwing player.
 */
package net.mcreator.diskminenewhorizons.item;

import net.mcreator.diskminenewhorizons.entity.DiscGolf1MidEntity;
import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModEntities;

public class GolfDisc1MidItem extends GolfDiscItem {
	public GolfDisc1MidItem() {
		super((entity, world) -> new DiscGolf1MidEntity(DiscMineNewHorizonsModEntities.DISC_GOLF_1_MID.get(), entity, world));
	}
}
