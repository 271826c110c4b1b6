/*
 * Plain item in the mod tab, stacking to 64, with no behaviour.
 */
package net.mcreator.volcanism.item;

import net.mcreator.volcanism.init.*;
import net.minecraft.world.item.*;

public class DrillshipOverideCoreItem extends Item {
	public DrillshipOverideCoreItem() {
		super(new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
