/*
 * Titanium armour pieces. Each of the four nested classes passes its slot to the shared
 * constructor, which builds the material from material(...) with durability 33, defense {3, 6, 8,
 * 3}, enchantability 12, toughness 2.5 and knockback resistance 0.1, repaired with TITANIUM_SCRAP.
 * material returns an anonymous ArmorMaterial whose methods answer from the captured arguments.
 */
package net.mcreator.volcanism.item;

import java.util.function.*;

import net.mcreator.volcanism.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece builds its own material object, but the values are the same for all four.
		super(material("titanium_armor", 33, new int[]{3, 6, 8, 3}, 12, 2.5f, 0.1f, VolcanismModItems.TITANIUM_SCRAP), slot, properties);
	}

	/**
	 * An armour material repaired with repair; defense is by slot index (feet, legs, chest, head).
	 * The alloy armour is made of one too.
	 */
	static ArmorMaterial material(String name, int durability, int[] defense, int enchantability, float toughness, float knockbackResistance, Supplier<Item> repair) {
		return new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base times durability; for the chest, index 2 gives 16 × 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durability;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// defense needs one entry per slot index, so at least four; for the chest, index 2
				// gives 8.
				return defense[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return enchantability;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// repair.get() runs on each call, not when the material is built, so the supplier
				// only has to resolve by the time this is asked.
				return Ingredient.m_43927_(new ItemStack(repair.get()));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return knockbackResistance;
			}
		};
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM));
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM));
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM));
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM));
		}
	}
}
