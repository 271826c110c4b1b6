/*
 * Menu for the boiler storage: the slotless boiler menu with the DRILLSHIP_BOILER_STORAGE_GUI
 * type, taking the block position from extraData in the same way.
 */
package net.mcreator.volcanism.world.inventory;

import java.util.*;

import net.mcreator.volcanism.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DrillshipBoilerStorageGuiMenu extends DrillshipBoilerGUIMenu {
	/**
	 * Hides the parent's guistate, so code naming this class gets a separate map from
	 * DrillshipBoilerGUIMenu.guistate.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DrillshipBoilerStorageGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VolcanismModMenus.DRILLSHIP_BOILER_STORAGE_GUI.get(), id, inv, extraData);
	}
}
