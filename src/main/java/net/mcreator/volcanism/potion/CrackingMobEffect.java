/*
 * Harmful mob effect with the colour int -10079488 and no added behaviour.
 */
package net.mcreator.volcanism.potion;

import net.minecraft.world.effect.*;

public class CrackingMobEffect extends MobEffect {
	public CrackingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
