/*
 * Backpack container with 18 slots of its own plus the player's 36 inventory slots. The
 * constructor reads the position and hand sent by DiscGolfBackpackItemItem and loads the contents
 * from the "Items" tag of the stack in that hand. On close, the server writes the contents back
 * under the same key to whatever stack is in that hand at that moment.
 */
package net.mcreator.diskminenewhorizons.world.inventory;

import java.util.HashMap;

import net.mcreator.diskminenewhorizons.init.DiscMineNewHorizonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiscGolfBackpackMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private InteractionHand hand = InteractionHand.MAIN_HAND;
	private final SimpleContainer internal = new SimpleContainer(18);

	public DiscGolfBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiscMineNewHorizonsModMenus.DISC_GOLF_BACKPACK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extra data the coordinates stay 0 and the hand stays the main hand.
		if (extraData != null) {
			// The position is a floored block position: a player at (10.5, 64, -3.5) gives x, y, z
			// of 10, 64, -4.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		}
		internal.m_7797_(entity.m_21120_(hand).m_41784_().m_128437_("Items", 10));
		// Two 3x3 grids, either side of the 64x64 icon.
		for (int i = 0; i < 18; i++)
			this.m_38897_(new Slot(internal, i, (i < 9 ? 8 : 133) + i % 3 * 18, 13 + i / 3 % 3 * 18));
		// Main inventory rows use indices 9 to 35 (sj + (si + 1) * 9) and the hotbar adds 0 to 8,
		// for 18 + 36 = 54 slots in total.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 16 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 16 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server copy of the menu writes the contents back to the stack.
		if (!world.m_5776_())
			entity.m_21120_(hand).m_41784_().m_128365_("Items", internal.m_7927_());
	}
}
