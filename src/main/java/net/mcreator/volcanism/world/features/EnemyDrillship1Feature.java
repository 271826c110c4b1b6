/*
 * Places the enemy_drillship_1 template through the inherited placement, unrotated and unmirrored;
 * feature() returns a new instance.
 */
package net.mcreator.volcanism.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class EnemyDrillship1Feature extends DrillshipWreckageFeature {
	public static Feature<?> feature() {
		return new EnemyDrillship1Feature();
	}

	public EnemyDrillship1Feature() {
		super("enemy_drillship_1");
	}
}
