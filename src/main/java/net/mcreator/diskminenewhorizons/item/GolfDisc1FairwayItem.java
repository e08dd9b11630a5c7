/*
 * Golf disc item whose factory creates a DiscGolf1FairwayEntity of the registered
 * DISC_GOLF_1_FAIRWAY type, owned by the throwing player.
 */
package net.mcreator.diskminenewhorizons.item;

import net.mcreator.diskminenewhorizons.entity.DiscGolf1FairwayEntity;
import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModEntities;

public class GolfDisc1FairwayItem extends GolfDiscItem {
	public GolfDisc1FairwayItem() {
		super((entity, world) -> new DiscGolf1FairwayEntity(DiscMineNewHorizonsModEntities.DISC_GOLF_1_FAIRWAY.get(), entity, world));
	}
}
