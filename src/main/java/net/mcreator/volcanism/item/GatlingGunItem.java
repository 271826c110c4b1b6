/*
 * Fires the gatling projectile using gatling ammo, through RevolverItem's firing code; it does not
 * stack.
 */
package net.mcreator.volcanism.item;

import net.mcreator.volcanism.init.*;
import net.minecraft.world.item.*;

public class GatlingGunItem extends RevolverItem {
	public GatlingGunItem() {
		super(new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM).m_41487_(1), VolcanismModItems.GATLING_AMMO, VolcanismModEntities.GATLING_GUN);
	}
}
