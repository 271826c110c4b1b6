/*
 * Places the natural_volcano_2 template through the inherited placement, unrotated and unmirrored;
 * feature() returns a new instance.
 */
package net.mcreator.volcanism.world.features;

import net.minecraft.world.level.levelgen.feature.*;

public class NaturalVolcano2Feature extends DrillshipWreckageFeature {
	public static Feature<?> feature() {
		return new NaturalVolcano2Feature();
	}

	public NaturalVolcano2Feature() {
		super("natural_volcano_2");
	}
}
