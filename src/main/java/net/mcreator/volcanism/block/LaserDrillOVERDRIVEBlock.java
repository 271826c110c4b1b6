package net.mcreator.volcanism.block;

import net.mcreator.volcanism.block.entity.*;
import net.mcreator.volcanism.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class LaserDrillOVERDRIVEBlock extends Block implements EntityBlock {
	public LaserDrillOVERDRIVEBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		return DrillshipBoilerBlock.openMenu(entity, pos, "Laser Drill Overdrive", LaserDrillOverdriveGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LaserDrillBlockEntity(pos, state);
	}
}
