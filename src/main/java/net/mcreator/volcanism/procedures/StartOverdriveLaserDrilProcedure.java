/*
 * Runs five drill rounds on the block entity at the given position, and each round may add a fixed
 * number of one fixed item to one output slot. Within a round the conditions are tried top to
 * bottom, each drawing a fresh number from a newly created random source. The first condition that
 * matches is the only branch that runs, and if none match the round adds nothing. Every branch
 * looks up the block entity again, reads its slot's current count through the item handler
 * capability, and writes back a new stack of its own item capped at that item's stack size.
 */
package net.mcreator.volcanism.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.volcanism.init.VolcanismModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Adds drill output to slots 0 to 9 of the block entity at the given position. Each slot is tied
 * to one fixed item and one fixed increment, up to that item's stack size.
 */
public class StartOverdriveLaserDrilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Five rounds allow at most five additions per call, and a slot can be hit in more than
		// one round, so slot 0 can grow by up to 25 in one call.
		for (int index0 = 0; index0 < 5; index0++) {
			// A later branch only runs after every earlier roll has missed, so its real chance is
			// lower than its own range suggests; the final 1-to-20 roll is reached only after nine
			// misses in a row.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
				{
					// If no block entity exists at the position, the chosen branch is skipped and
					// this round adds nothing.
					BlockEntity _bs = world.m_7702_(new BlockPos(x, y, z));
					if (_bs != null) {
						// The stack is built from the fixed item rather than copied from the slot,
						// so the slot ends up holding this item with the old count carried over,
						// whatever item was there before.
						ItemStack _setstk = new ItemStack(VolcanismModItems.SULFUR_POWDER.get());
						// AtomicInteger gives the lambda below a mutable holder, because a
						// captured local must be effectively final.
						AtomicInteger _setval = new AtomicInteger(0);
						// If no item handler is present the count stays 0.
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(0).m_41613_()));
						// Example: slot 0 holds 62, and 62 + 5 = 67 is capped to the stack size,
						// so with a stack size of 64 the new count is 64; an empty slot reads as 0
						// and becomes 5.
						_setstk.m_41764_(Math.min(_setval.get() + 5, _setstk.m_41741_()));
						// The handler is fetched a second time for the write; only a handler that
						// implements IItemHandlerModifiable receives the new stack, and any other
						// leaves the slot unchanged.
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(0, _setstk);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 4) {
				{
					// Slot 1 uses the same read, cap and write steps as slot 0, with an increment
					// of 2.
					BlockEntity _bs = world.m_7702_(new BlockPos(x, y, z));
					if (_bs != null) {
						ItemStack _setstk = new ItemStack(Items.f_42416_);
						AtomicInteger _setval = new AtomicInteger(0);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(1).m_41613_()));
						_setstk.m_41764_(Math.min(_setval.get() + 2, _setstk.m_41741_()));
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(1, _setstk);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 2) {
				{
					// Slot 2 adds 4 per hit.
					BlockEntity _bs = world.m_7702_(new BlockPos(x, y, z));
					if (_bs != null) {
						ItemStack _setstk = new ItemStack(Items.f_151052_);
						AtomicInteger _setval = new AtomicInteger(0);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(2).m_41613_()));
						_setstk.m_41764_(Math.min(_setval.get() + 4, _setstk.m_41741_()));
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(2, _setstk);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				{
					// Slot 3 adds 3 per hit; this is the last 1-to-5 roll before the rolls start
					// mixing wider ranges.
					BlockEntity _bs = world.m_7702_(new BlockPos(x, y, z));
					if (_bs != null) {
						ItemStack _setstk = new ItemStack(Items.f_42413_);
						AtomicInteger _setval = new AtomicInteger(0);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(3).m_41613_()));
						_setstk.m_41764_(Math.min(_setval.get() + 3, _setstk.m_41741_()));
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(3, _setstk);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
				{
					// From here the rolls mix ranges of 1 to 10 and 1 to 5; slot 4 adds 2 per hit.
					BlockEntity _bs = world.m_7702_(new BlockPos(x, y, z));
					if (_bs != null) {
						ItemStack _setstk = new ItemStack(Items.f_42417_);
						AtomicInteger _setval = new AtomicInteger(0);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(4).m_41613_()));
						_setstk.m_41764_(Math.min(_setval.get() + 2, _setstk.m_41741_()));
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(4, _setstk);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
				{
					// Slot 5 adds 3 per hit.
					BlockEntity _bs = world.m_7702_(new BlockPos(x, y, z));
					if (_bs != null) {
						ItemStack _setstk = new ItemStack(Items.f_42616_);
						AtomicInteger _setval = new AtomicInteger(0);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(5).m_41613_()));
						_setstk.m_41764_(Math.min(_setval.get() + 3, _setstk.m_41741_()));
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(5, _setstk);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				{
					// Slot 6 adds 5 per hit.
					BlockEntity _bs = world.m_7702_(new BlockPos(x, y, z));
					if (_bs != null) {
						ItemStack _setstk = new ItemStack(Items.f_42534_);
						AtomicInteger _setval = new AtomicInteger(0);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(6).m_41613_()));
						_setstk.m_41764_(Math.min(_setval.get() + 5, _setstk.m_41741_()));
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(6, _setstk);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 7) {
				{
					// Slot 7 adds 5 per hit.
					BlockEntity _bs = world.m_7702_(new BlockPos(x, y, z));
					if (_bs != null) {
						ItemStack _setstk = new ItemStack(Items.f_42451_);
						AtomicInteger _setval = new AtomicInteger(0);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(7).m_41613_()));
						_setstk.m_41764_(Math.min(_setval.get() + 5, _setstk.m_41741_()));
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(7, _setstk);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				{
					// Slot 8 adds 6 per hit, the largest increment here, and its item comes from
					// the mod's own item registry.
					BlockEntity _bs = world.m_7702_(new BlockPos(x, y, z));
					if (_bs != null) {
						ItemStack _setstk = new ItemStack(VolcanismModItems.DIAMOND_SHARD.get());
						AtomicInteger _setval = new AtomicInteger(0);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(8).m_41613_()));
						_setstk.m_41764_(Math.min(_setval.get() + 6, _setstk.m_41741_()));
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(8, _setstk);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				{
					// Slot 9 grows by only 1 per hit, so a call can add at most 5 to it.
					BlockEntity _bs = world.m_7702_(new BlockPos(x, y, z));
					if (_bs != null) {
						ItemStack _setstk = new ItemStack(Items.f_42415_);
						AtomicInteger _setval = new AtomicInteger(0);
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _setval.set(capability.getStackInSlot(9).m_41613_()));
						_setstk.m_41764_(Math.min(_setval.get() + 1, _setstk.m_41741_()));
						_bs.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(9, _setstk);
						});
					}
				}
			}
		}
	}
}
