/*
 * A plain item in the mod's tab with Rarity.COMMON, differing from its siblings by passing 1 where
 * they pass 64.
 */
package net.mcreator.volcanism.item;

import net.mcreator.volcanism.init.VolcanismModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LenseItem extends Item {
	public LenseItem() {
		super(new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
