/*
 * Block whose entity hook passes each entity it receives to LavaBlockBurnProcedure after the
 * default handling. Its properties also include the constant s -> 15 function.
 */
package net.mcreator.volcanism.block;

import net.mcreator.volcanism.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LavaBlockBlock extends Block {
	public LavaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60953_(s -> 15));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super runs first, and the procedure gets only the entity, not the position or world.
		super.m_141947_(world, pos, blockstate, entity);
		LavaBlockBurnProcedure.execute(entity);
	}
}
