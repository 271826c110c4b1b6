package net.mcreator.volcanism.world.inventory;

import java.util.*;

import net.mcreator.volcanism.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/**
 * The overdrive laser drill's ten output slots under the Output label, then the player's inventory.
 */
public class LaserDrillOverdriveGUIMenu extends LaserDrillGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LaserDrillOverdriveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VolcanismModMenus.LASER_DRILL_OVERDRIVE_GUI.get(), id, inv, extraData,
				new int[][]{{79, 26}, {97, 26}, {115, 26}, {133, 26}, {151, 26}, {79, 44}, {97, 44}, {115, 44}, {133, 44}, {151, 44}});
	}
}
