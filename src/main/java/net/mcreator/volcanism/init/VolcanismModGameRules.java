/*
 * Defines two boolean game rules in the MISC category: oneDrillshipPerWorld defaults to false and
 * allowVolcanicEruptions defaults to true.
 */
package net.mcreator.volcanism.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VolcanismModGameRules {
	/**
	 * Both keys are created when this class is first initialized, not when a world loads.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ONEDRILLSHIPPERWORLD = GameRules.m_46189_("oneDrillshipPerWorld", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOWVOLCANICERUPTIONS = GameRules.m_46189_("allowVolcanicEruptions", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
