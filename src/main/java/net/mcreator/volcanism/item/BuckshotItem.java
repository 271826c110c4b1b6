/*
 * A plain item with no behaviour beyond Item, built with the mod's own tab, 64 and Rarity.COMMON.
 */
package net.mcreator.volcanism.item;

import net.mcreator.volcanism.init.VolcanismModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuckshotItem extends Item {
	public BuckshotItem() {
		super(new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
