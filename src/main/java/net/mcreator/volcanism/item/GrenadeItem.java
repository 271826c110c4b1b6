/*
 * Throws grenade entities using the grenade item itself as ammunition; it stacks to 16.
 */
package net.mcreator.volcanism.item;

import net.mcreator.volcanism.init.*;
import net.minecraft.world.item.*;

public class GrenadeItem extends RevolverItem {
	public GrenadeItem() {
		super(new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM).m_41487_(16), VolcanismModItems.GRENADE, VolcanismModEntities.GRENADE);
	}
}
