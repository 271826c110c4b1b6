/*
 * Checks both laser drill blocks through their GUI buttons, reading results from the placed
 * block's item handler. items fetches that handler again on every call, so each read sees the
 * current contents. The overdrive test presses start 400 times and measures each slot's gain per
 * press against a fixed batch size. The plain drill test fills slot 0 between presses and watches
 * which block stands at pos.
 */
package net.mcreator.volcanism;

import static net.minecraftforge.fml.StandInLauncher.*;
import static net.mcreator.volcanism.init.VolcanismModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.volcanism.init.*;
import net.mcreator.volcanism.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;
import org.junit.jupiter.api.*;

class LaserDrillTest extends HostTest {
	/**
	 * Passes the handler out of the lambda through a one-element array; if the capability is
	 * absent, ifPresent never runs and null comes back.
	 */
	static IItemHandlerModifiable items(BlockPos pos) {
		IItemHandlerModifiable[] items = new IItemHandlerModifiable[1];
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> items[0] = (IItemHandlerModifiable) handler);
		return items[0];
	}

	@Test
	void eachStartAddsItsBranchOutputToSlotsZeroToNineUpToAStack() {
		BlockPos pos = place(LASER_DRILL_OVERDRIVE, 300, 64, 300);
		click(pos, true);
		Item[] output = {VolcanismModItems.SULFUR_POWDER.get(), Items.f_42416_, Items.f_151052_, Items.f_42413_, Items.f_42417_, Items.f_42616_, Items.f_42534_, Items.f_42451_,
				VolcanismModItems.DIAMOND_SHARD.get(), Items.f_42415_};
		// amount[slot] is the batch one hit adds to that slot; count keeps the value seen after
		// the previous press, so gained is what a single press added.
		int[] amount = {5, 2, 4, 3, 2, 3, 5, 5, 6, 1}, count = new int[10];
		Set<Integer> reached = new HashSet<>();
		for (int press = 0; press < 400; press++) {
			press(LaserDrillOverdriveGUIMenu.guistate, "button_start");
			int hits = 0;
			for (int slot = 0; slot < 10; slot++) {
				ItemStack stack = items(pos).getStackInSlot(slot);
				int gained = stack.m_41613_() - count[slot];
				count[slot] = stack.m_41613_();
				// A slot near the cap takes a partial batch: at 60 with batch 5 it stops at 64, a
				// gain of 4, which passes only because the slot is then full.
				assertTrue(gained % amount[slot] == 0 || count[slot] == 64);
				assertTrue(count[slot] <= 64);
				if (gained > 0) {
					assertSame(output[slot], stack.m_41720_());
					reached.add(slot);
				}
				// Whole batches only, so that capped gain of 4 adds 0 here; no press may pay out
				// more than five batches across the ten slots.
				hits += gained / amount[slot];
			}
			assertTrue(hits <= 5);
		}
		// After 400 presses, every one of the ten slots must have gained at least once.
		assertEquals(10, reached.size());
	}

	@Test
	void superheatedCoalTurnsTheLaserDrillIntoTheOverdriveOne() {
		BlockPos pos = place(LASER_DRILL, 310, 64, 310);
		click(pos, true);
		// This first press runs with slot 0 still empty; only the state after the second press is
		// asserted.
		press(LaserDrillGUIMenu.guistate, "button_drill");
		items(pos).setStackInSlot(0, new ItemStack(Items.f_42413_));
		press(LaserDrillGUIMenu.guistate, "button_drill");
		assertSame(LASER_DRILL.get(), block(pos));
		ItemStack coal = new ItemStack(VolcanismModItems.SUPERHEATED_COAL.get(), 2);
		items(pos).setStackInSlot(0, coal);
		press(LaserDrillGUIMenu.guistate, "button_drill");
		assertSame(LASER_DRILL_OVERDRIVE.get(), block(pos));
		// Expects one of the two coal to be taken from the same stack object that was passed to
		// setStackInSlot.
		assertEquals(1, coal.m_41613_());
	}
}
