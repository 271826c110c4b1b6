package net.mcreator.volcanism.world.inventory;

import java.util.*;

import net.mcreator.volcanism.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Holds no slots: the screen draws its buttons and labels over the whole panel. The boiler
 * storage's menu is the same with its own type.
 */
public class DrillshipBoilerGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DrillshipBoilerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(VolcanismModMenus.DRILLSHIP_BOILER_GUI.get(), id, inv, extraData);
	}

	protected DrillshipBoilerGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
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
