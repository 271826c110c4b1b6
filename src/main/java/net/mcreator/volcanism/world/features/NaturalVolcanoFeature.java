/*
 * Places the natural_volcano template through the inherited placement, unrotated and unmirrored;
 * feature() returns a new instance.
 */
package net.mcreator.volcanism.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class NaturalVolcanoFeature extends DrillshipWreckageFeature {
	public static Feature<?> feature() {
		return new NaturalVolcanoFeature();
	}

	public NaturalVolcanoFeature() {
		super("natural_volcano");
	}
}
