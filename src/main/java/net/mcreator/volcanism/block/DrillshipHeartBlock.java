/*
 * Block with the 5f, 10f values. When a player breaks it, DrillshipHeartDestroyedProcedure runs
 * with the world, the coordinates and the breaking player.
 */
package net.mcreator.volcanism.block;

import net.mcreator.volcanism.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DrillshipHeartBlock extends Block {
	public DrillshipHeartBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Default handling runs first, and its result is returned whatever the procedure does; the
		// player is the only extra argument, compared with the exit door.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		DrillshipHeartDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
