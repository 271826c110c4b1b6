/*
 * Ten-slot item store attached to laser drill blocks. Slot changes call m_6596_ on this entity,
 * the slots are written to and read back from the "Items" tag, and other code reaches them through
 * the item handler capability.
 */
package net.mcreator.volcanism.block.entity;

import net.mcreator.volcanism.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class LaserDrillBlockEntity extends BlockEntity {
	/**
	 * Ten slots, indices 0 to 9.
	 */
	private final ItemStackHandler items = new ItemStackHandler(10) {
		@Override
		protected void onContentsChanged(int slot) {
			LaserDrillBlockEntity.this.m_6596_();
		}
	};
	/**
	 * One lazy wrapper is made per entity and shared by every capability request.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> items);

	public LaserDrillBlockEntity(BlockPos position, BlockState state) {
		super(VolcanismModBlockEntities.LASER_DRILL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same "Items" key that the save method writes.
		items.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", items.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Only the item handler capability is served, and for any facing, null included; all
		// others go to super.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
