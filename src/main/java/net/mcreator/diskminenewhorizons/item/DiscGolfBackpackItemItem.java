/*
 * Backpack item that opens DiscGolfBackpackMenu when used. On the server it defines one consumer
 * that writes the player's block position and then the hand into a buffer. That consumer fills the
 * server menu's buffer directly and, through NetworkHooks.openScreen, the client's, so both sides
 * read the same bytes in the same order.
 */
package net.mcreator.diskminenewhorizons.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.diskminenewhorizons.world.inventory.DiscGolfBackpackMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DiscGolfBackpackItemItem extends Item {
	public DiscGolfBackpackItemItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the client, or for a player that is not a ServerPlayer, nothing opens; the held stack
		// is just returned.
		if (!world.m_5776_() && entity instanceof ServerPlayer serverPlayer) {
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_20183_());
				// Hand byte is 0 for the main hand and 1 for the off hand; the menu maps 0 back to
				// the main hand and any other value to the off hand.
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Disc Golf Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new DiscGolfBackpackMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
