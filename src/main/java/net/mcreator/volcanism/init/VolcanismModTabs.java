/*
 * Creates the mod's creative tab in load(). TAB_VOLCANISM stays null until then, and its m_6976_
 * override reads DRILLSHIP.get() lazily.
 */
package net.mcreator.volcanism.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VolcanismModTabs {
	public static CreativeModeTab TAB_VOLCANISM;

	public static void load() {
		TAB_VOLCANISM = new CreativeModeTab("tabvolcanism") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VolcanismModItems.DRILLSHIP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
