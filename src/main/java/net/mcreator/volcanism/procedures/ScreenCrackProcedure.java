/*
 * Reports whether an entity is a living entity that currently has the CRACKING mob effect; null
 * and non-living entities give false.
 */
package net.mcreator.volcanism.procedures;

import net.mcreator.volcanism.init.VolcanismModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScreenCrackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(VolcanismModMobEffects.CRACKING.get()))
			return true;
		return false;
	}
}
