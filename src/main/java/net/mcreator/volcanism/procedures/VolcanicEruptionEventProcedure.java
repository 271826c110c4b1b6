/*
 * Starts a volcanic eruption when the eruption game rule is on and TimeUntilNextEruption is at 0
 * or below, keeping its state in the world's map variables and syncing after each change. Every
 * passing call gives all players a short effect and queues a task that later turns
 * EruptionHappening off and EruptionHappened on. A later passing call that finds EruptionHappened
 * set resets the timer, schedules that flag's clearing and lays a layer of ash.
 */
package net.mcreator.volcanism.procedures;

import net.mcreator.volcanism.VolcanismMod;
import net.mcreator.volcanism.init.VolcanismModGameRules;
import net.mcreator.volcanism.network.VolcanismModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class VolcanicEruptionEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(VolcanismModGameRules.ALLOWVOLCANICERUPTIONS)
				&& VolcanismModVariables.MapVariables.get(world).TimeUntilNextEruption <= 0) {
			VolcanismModVariables.MapVariables.get(world).EruptionHappening = true;
			VolcanismModVariables.MapVariables.get(world).syncData(world);
			// After a delay of 300 this ends the eruption and marks it happened. The EruptionHappened
			// block below only acts on a later call that still passes the gate.
			VolcanismMod.queueServerWork(300, () -> {
				VolcanismModVariables.MapVariables.get(world).EruptionHappening = false;
				VolcanismModVariables.MapVariables.get(world).syncData(world);
				VolcanismModVariables.MapVariables.get(world).EruptionHappened = true;
				VolcanismModVariables.MapVariables.get(world).syncData(world);
			});
			// The flag is set just above, so the effect command runs on the same call that starts
			// the eruption.
			if (VolcanismModVariables.MapVariables.get(world).EruptionHappening) {
				// Commands run only on a server level, from a command source placed at the given
				// position with permission level 4.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"effect give @a[type=player] volcanism:cracking 1 0 true");
			}
			if (VolcanismModVariables.MapVariables.get(world).EruptionHappened) {
				VolcanismModVariables.MapVariables.get(world).AshSnow = true;
				VolcanismModVariables.MapVariables.get(world).syncData(world);
				// The gate fails on later calls until TimeUntilNextEruption is back at 0 or below.
				VolcanismModVariables.MapVariables.get(world).TimeUntilNextEruption = 7200.0;
				VolcanismModVariables.MapVariables.get(world).syncData(world);
				// EruptionHappened stays set until the task queued by this call runs.
				VolcanicEruptionHappenedResetProcedure.execute(world);
			}
			// AshSnow was just set above, so this block runs in the same call and clears it at
			// once.
			if (VolcanismModVariables.MapVariables.get(world).AshSnow) {
				VolcanismModVariables.MapVariables.get(world).AshSnow = false;
				VolcanismModVariables.MapVariables.get(world).syncData(world);
				// The fill spans 50 below to 50 above the position on x and z, a 101 by 101 square
				// at the fixed height 178.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"fill ~50 178 ~50 ~-50 178 ~-50 volcanism:volcanic_ash");
			}
		}
	}
}
