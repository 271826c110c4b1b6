// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	protected final ArmorMaterial f_40378_;
	/**
	 * The slot is dropped here, while Minecraft's armor item keeps it.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) { super(properties); this.f_40378_ = material; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return f_40378_.m_6230_().test(repair); }
}
