/*
 * An uncommon item in the mod's tab that appends two fixed tooltip lines and overrides m_5812_ to
 * return true. That override carries the client-only annotation, so it is absent from the server
 * build.
 */
package net.mcreator.volcanism.item;

import java.util.List;

import net.mcreator.volcanism.init.VolcanismModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperheatedCoalItem extends Item {
	public SuperheatedCoalItem() {
		super(new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The stack argument is ignored, so every stack of this item gets the same answer.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries are added first, so the two custom lines always come after them in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Coal so hot"));
		list.add(Component.m_237113_("it probably could make a laser drill go overdrive"));
	}
}
