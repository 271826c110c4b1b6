/*
 * Places the enemy_drillship_2 template through the inherited placement, unrotated and unmirrored;
 * feature() returns a new instance.
 */
package net.mcreator.volcanism.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class EnemyDrillship2Feature extends DrillshipWreckageFeature {
	public static Feature<?> feature() {
		return new EnemyDrillship2Feature();
	}

	public EnemyDrillship2Feature() {
		super("enemy_drillship_2");
	}
}
