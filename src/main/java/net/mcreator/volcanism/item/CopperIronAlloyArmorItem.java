/*
 * Copper-iron alloy armour: one shared material built by TitaniumArmorItem.material, and a nested
 * subclass per slot.
 */
package net.mcreator.volcanism.item;

import net.mcreator.volcanism.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class CopperIronAlloyArmorItem extends ArmorItem {
	public CopperIronAlloyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece rebuilds the material from the name, 20, the array {2, 5, 6, 2}, 9, 0.5f, 0f
		// and the ingot supplier. Only the slot differs among the four subclasses.
		super(TitaniumArmorItem.material("copper_iron_alloy_armor", 20, new int[]{2, 5, 6, 2}, 9, 0.5f, 0f, VolcanismModItems.COPPER_IRON_ALLOY_INGOT), slot, properties);
	}

	public static class Helmet extends CopperIronAlloyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM));
		}
	}

	public static class Chestplate extends CopperIronAlloyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM));
		}
	}

	public static class Leggings extends CopperIronAlloyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM));
		}
	}

	public static class Boots extends CopperIronAlloyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM));
		}
	}
}
