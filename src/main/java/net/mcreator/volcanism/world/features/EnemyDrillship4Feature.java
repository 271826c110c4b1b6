/*
 * Places the enemy_drillship_4 template through the inherited placement, unrotated and unmirrored;
 * feature() returns a new instance.
 */
package net.mcreator.volcanism.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class EnemyDrillship4Feature extends DrillshipWreckageFeature {
	public static Feature<?> feature() {
		return new EnemyDrillship4Feature();
	}

	public EnemyDrillship4Feature() {
		super("enemy_drillship_4");
	}
}
