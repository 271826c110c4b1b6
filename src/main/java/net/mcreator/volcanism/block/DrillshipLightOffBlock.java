/*
 * Inherits the lit block's use behaviour, but its properties leave out the s -> 15 function that
 * the lit block sets.
 */
package net.mcreator.volcanism.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class DrillshipLightOffBlock extends DrillshipLightBlock {
	public DrillshipLightOffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 2f));
	}
}
