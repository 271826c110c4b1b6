// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	private final Tier tier;
	/**
	 * Ignores both attack values, whereas Minecraft also takes the item's durability from the
	 * tier.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.tier = tier; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return tier.m_6282_().test(repair); }
}
