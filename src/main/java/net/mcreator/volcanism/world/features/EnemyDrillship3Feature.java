/*
 * Places the enemy_drillship_3 template through the inherited placement, unrotated and unmirrored;
 * feature() returns a new instance.
 */
package net.mcreator.volcanism.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class EnemyDrillship3Feature extends DrillshipWreckageFeature {
	public static Feature<?> feature() {
		return new EnemyDrillship3Feature();
	}

	public EnemyDrillship3Feature() {
		super("enemy_drillship_3");
	}
}
