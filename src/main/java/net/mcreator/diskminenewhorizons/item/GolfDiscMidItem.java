/*
 * Golf disc item whose factory creates a DiscGolfMidEntity of the registered DISC_GOLF_MID type,
 * owned by the throwing player.
 */
package net.mcreator.diskminenewhorizons.item;

import net.mcreator.diskminenewhorizons.entity.DiscGolfMidEntity;
import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModEntities;

public class GolfDiscMidItem extends GolfDiscItem {
	public GolfDiscMidItem() {
		super((entity, world) -> new DiscGolfMidEntity(DiscMineNewHorizonsModEntities.DISC_GOLF_MID.get(), entity, world));
	}
}
