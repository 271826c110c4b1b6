/*
 * Depending on the ALLOWVOLCANICERUPTIONS game rule, a player is sent either the shared eruption
 * countdown divided by 60 or a notice that eruptions are disabled. The countdown comes from the
 * world's MapVariables, so every player sees the same figure.
 */
package net.mcreator.volcanism.procedures;

import net.mcreator.volcanism.init.VolcanismModGameRules;
import net.mcreator.volcanism.network.VolcanismModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ArmControllerVolcanicEruptionTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The rule is read afresh on each call, so toggling it takes effect on the next request;
		// for example, a stored TimeUntilNextEruption of 600 is reported as 10.
		if (world.m_6106_().m_5470_().m_46207_(VolcanismModGameRules.ALLOWVOLCANICERUPTIONS)) {
			// The message is only sent where the player's level reports false from m_5776_;
			// non-player entities get nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("" + (VolcanismModVariables.MapVariables.get(world).TimeUntilNextEruption / 60)), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Allow Volcanic Eruptions gamerule is disabled"), false);
		}
	}
}
