/*
 * Block that runs DrillshipLightChangeStateProcedure with its coordinates on every use, on both
 * client and server. Its public constructor adds the constant s -> 15 function, and a protected
 * one lets the off variant supply its own properties.
 */
package net.mcreator.volcanism.block;

import net.mcreator.volcanism.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class DrillshipLightBlock extends Block {
	public DrillshipLightBlock() {
		// The s -> 15 function returns the same value for every state.
		this(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 2f).m_60953_(s -> 15));
	}

	/**
	 * Lets DrillshipLightOffBlock reuse the use behaviour with different properties.
	 */
	protected DrillshipLightBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Nothing here checks the side, so the procedure is called on both client and server.
		DrillshipLightChangeStateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
