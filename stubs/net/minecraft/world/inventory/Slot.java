// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final SimpleContainer container;
	private final int slot;
	public Slot(SimpleContainer container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.m_8020_(slot); }
	/**
	 * This stub marks nothing changed, while Minecraft does.
	 */
	public void set(ItemStack stack) { container.m_6836_(slot, stack); }
}
