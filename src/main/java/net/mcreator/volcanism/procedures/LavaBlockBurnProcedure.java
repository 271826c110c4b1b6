/*
 * Deals 4 damage of type DamageSource.f_19308_ to the given entity and does nothing for a null
 * entity.
 */
package net.mcreator.volcanism.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LavaBlockBurnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19308_, 4);
	}
}
