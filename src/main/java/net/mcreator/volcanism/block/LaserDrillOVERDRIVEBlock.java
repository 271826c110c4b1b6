/*
 * Inherits the laser drill's construction and block entity creation but changes what happens on
 * use.
 */
package net.mcreator.volcanism.block;

import net.mcreator.volcanism.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/**
 * A laser drill gone overdrive: the same block entity, with its own GUI.
 */
public class LaserDrillOVERDRIVEBlock extends LaserDrillBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Unlike the parent, this skips super's use handling entirely and goes straight to
		// openMenu.
		return DrillshipBoilerBlock.openMenu(entity, pos, "Laser Drill Overdrive", LaserDrillOverdriveGUIMenu::new);
	}
}
