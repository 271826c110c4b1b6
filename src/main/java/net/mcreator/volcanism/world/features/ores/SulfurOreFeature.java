/*
 * Ore feature built on OreConfiguration.f_67837_ as its codec, adding no behaviour; feature()
 * returns a new instance on each call.
 */
package net.mcreator.volcanism.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class SulfurOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new SulfurOreFeature();
	}

	public SulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
