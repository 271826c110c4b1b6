package net.mcreator.volcanism.procedures;

import net.mcreator.volcanism.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

/**
 * Each server tick counts the eruption timer down while above zero, then runs the eruption event
 * at every player's position.
 */
@Mod.EventBusSubscriber
public class VolcanicEruptionTimerProcedure {
	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		ServerLevel world = event.getServer().m_129783_();
		if (VolcanismModVariables.MapVariables.get(world).TimeUntilNextEruption > 0) {
			VolcanismModVariables.MapVariables.get(world).TimeUntilNextEruption -= 1;
			VolcanismModVariables.MapVariables.get(world).syncData(world);
		}
		for (ServerLevel level : event.getServer().m_129785_())
			for (ServerPlayer player : level.m_6907_())
				VolcanicEruptionEventProcedure.execute(level, player.m_20185_(), player.m_20186_(), player.m_20189_());
	}
}
