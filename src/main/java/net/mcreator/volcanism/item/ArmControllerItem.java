/*
 * Single-stack item that runs ArmControllerVolcanicEruptionTimerProcedure on every use.
 */
package net.mcreator.volcanism.item;

import net.mcreator.volcanism.init.*;
import net.mcreator.volcanism.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ArmControllerItem extends Item {
	public ArmControllerItem() {
		super(new Item.Properties().m_41491_(VolcanismModTabs.TAB_VOLCANISM).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, and the procedure runs with the world and
		// player on both sides.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ArmControllerVolcanicEruptionTimerProcedure.execute(world, entity);
		return ar;
	}
}
