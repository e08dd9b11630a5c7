/*
 * Golf disc item whose factory creates a DiscGolfFairwayEntity of the registered DISC_GOLF_FAIRWAY
 * type, owned by the throwing player.
 */
package net.mcreator.diskminenewhorizons.item;

import net.mcreator.diskminenewhorizons.entity.DiscGolfFairwayEntity;
import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModEntities;

public class GolfDiscFairwayItem extends GolfDiscItem {
	public GolfDiscFairwayItem() {
		super((entity, world) -> new DiscGolfFairwayEntity(DiscMineNewHorizonsModEntities.DISC_GOLF_FAIRWAY.get(), entity, world));
	}
}
