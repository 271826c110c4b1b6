/*
 * Plain single-stack item in the mod tab with no use behaviour.
 */
package net.mcreator.volcanism.item;

import net.mcreator.volcanism.init.*;
import net.minecraft.world.item.*;

public class CopperIronAlloyWrenchItem extends Item {
	public CopperIronAlloyWrenchItem() {
		super(new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
