/*
 * A pickaxe whose Tier is an anonymous class returning fixed numbers. That Tier is passed to
 * PickaxeItem together with 1, -3f and properties holding the mod's tab.
 */
package net.mcreator.volcanism.item;

import net.mcreator.volcanism.init.VolcanismModItems;
import net.mcreator.volcanism.init.VolcanismModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperIronAlloyPickaxeItem extends PickaxeItem {
	public CopperIronAlloyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			// Both registry entries are looked up on every call rather than at construction, so
			// the items only need to be registered by the time this is asked; a stack of either
			// the ingot or the scrap matches.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VolcanismModItems.COPPER_IRON_ALLOY_INGOT.get()), new ItemStack(VolcanismModItems.COPPER_IRON_ALLOY_SCRAP.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM));
	}
}
