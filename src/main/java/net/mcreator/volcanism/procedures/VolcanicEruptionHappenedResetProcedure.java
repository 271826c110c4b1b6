/*
 * Queues the clearing of EruptionHappened after a delay of 4800, only when the eruption game rule
 * is on and the flag is currently set.
 */
package net.mcreator.volcanism.procedures;

import net.mcreator.volcanism.VolcanismMod;
import net.mcreator.volcanism.init.VolcanismModGameRules;
import net.mcreator.volcanism.network.VolcanismModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VolcanicEruptionHappenedResetProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(VolcanismModGameRules.ALLOWVOLCANICERUPTIONS)
				&& VolcanismModVariables.MapVariables.get(world).EruptionHappened) {
			// The queued task clears the flag without checking the game rule again.
			VolcanismMod.queueServerWork(4800, () -> {
				VolcanismModVariables.MapVariables.get(world).EruptionHappened = false;
				VolcanismModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
