/*
 * Plain block using a different material and sound from the drillship parts, with the value pair
 * 2f, 3f.
 */
package net.mcreator.volcanism.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class SulfurBlockBlock extends Block {
	public SulfurBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 3f));
	}
}
