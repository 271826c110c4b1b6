/*
 * Defines a falling block whose properties are fixed in its no-argument constructor. m_7753_
 * returns the same constant for every state and position, and m_6864_ depends only on which item
 * is being placed. The drop list it returns is not empty when the inherited lookup yields nothing.
 */
package net.mcreator.volcanism.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VolcanicAshBlock extends FallingBlock {

	public VolcanicAshBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.5F, 10F));
	}

	/**
	 * Ignores all three arguments, so every state at every position gets 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// Compares by reference the item in the place context's stack with this block's m_5456_
		// result, so holding that same item gives false and any other item gives true.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	// Falls back to a single air stack when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to or remove from this
		// fallback list.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_));
	}
}
