/*
 * A plain item whose property chain is given a null tab instead of a mod tab, plus 64 and
 * Rarity.COMMON.
 */
package net.mcreator.volcanism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletTextureItem extends Item {
	public BulletTextureItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
