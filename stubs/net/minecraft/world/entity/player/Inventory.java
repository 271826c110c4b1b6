// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	/**
	 * Only the 36 main slots exist here, while Minecraft's inventory also holds armor and offhand
	 * slots.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.f_35978_ = player; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = items[slot].m_41777_();
		taken.m_41764_(Math.min(count, items[slot].m_41613_()));
		items[slot].m_41774_(taken.m_41613_());
		return taken;
	}
}
