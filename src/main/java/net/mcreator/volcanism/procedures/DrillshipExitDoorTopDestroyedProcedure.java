/*
 * Overwrites the block one below the given position with the default state of Blocks.f_50016_,
 * using flag 3; the block at the given position itself is left untouched.
 */
package net.mcreator.volcanism.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DrillshipExitDoorTopDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
