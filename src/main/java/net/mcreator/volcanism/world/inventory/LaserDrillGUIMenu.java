/*
 * Container menu for the laser drill. It reads the block position from extraData, uses the block
 * entity's item handler when there is one, and lays out the drill's slots followed by the player's
 * 27 inventory slots and 9 hotbar slots. Subclasses pass their own menu type and drill slot
 * positions to the protected constructor.
 */
package net.mcreator.volcanism.world.inventory;

import java.util.*;

import net.mcreator.volcanism.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;

public class LaserDrillGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Used as is when there is no extraData, no block entity or no item handler at the position;
	 * otherwise replaced by the block entity's handler.
	 */
	private IItemHandler internal = new ItemStackHandler(10);

	public LaserDrillGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(VolcanismModMenus.LASER_DRILL_GUI.get(), id, inv, extraData, new int[][]{{7, 26}});
	}

	/**
	 * Shows the laser drill's first slots at the given positions, then the player's inventory.
	 */
	protected LaserDrillGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[][] slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Entry si becomes handler slot si at (x, y), so slots.length must not exceed the
		// handler's slot count; these come first in menu order.
		for (int si = 0; si < slots.length; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, slots[si][0], slots[si][1]));
		// Inventory indices 9 to 35 fill three rows: row si, column sj is index sj + (si + 1) × 9
		// at (8 + 18 × sj, 84 + 18 × si), so row 1, column 0 is index 18 at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit at y 142; in the one-slot laser drill layout they are menu
		// slots 28 to 36.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
