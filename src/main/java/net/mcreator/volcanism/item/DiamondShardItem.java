/*
 * A plain item placed in the vanilla CreativeModeTab.f_40759_ instead of the mod's tab, with 64
 * and Rarity.COMMON.
 */
package net.mcreator.volcanism.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
