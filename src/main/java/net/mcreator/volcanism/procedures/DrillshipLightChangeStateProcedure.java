/*
 * Toggles the block at a position between DRILLSHIP_LIGHT and DRILLSHIP_LIGHT_OFF, each time
 * writing the other block's default state with flag 3.
 */
package net.mcreator.volcanism.procedures;

import net.mcreator.volcanism.init.VolcanismModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DrillshipLightChangeStateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other block at the position is left unchanged. Because the default state is written,
		// no properties of the previous block carry over.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == VolcanismModBlocks.DRILLSHIP_LIGHT.get()) {
			world.m_7731_(new BlockPos(x, y, z), VolcanismModBlocks.DRILLSHIP_LIGHT_OFF.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == VolcanismModBlocks.DRILLSHIP_LIGHT_OFF.get()) {
			world.m_7731_(new BlockPos(x, y, z), VolcanismModBlocks.DRILLSHIP_LIGHT.get().m_49966_(), 3);
		}
	}
}
