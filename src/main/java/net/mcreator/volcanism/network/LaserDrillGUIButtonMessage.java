/*
 * Server side of the laser drill GUI's button. It reuses the parent's encoding and handler and
 * overrides run() so that the handler reaches this class's handleButtonAction. Button 0 works only
 * when slot 0 of the block's item handler holds superheated coal: it calls m_41774_(1) on that
 * stack and sets the block to LASER_DRILL_OVERDRIVE's default state. Any other id, a missing block
 * entity or a missing item handler leaves everything unchanged.
 */
package net.mcreator.volcanism.network;

import net.mcreator.volcanism.*;
import net.mcreator.volcanism.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaserDrillGUIButtonMessage extends DrillshipBoilerGUIButtonMessage {
	public LaserDrillGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LaserDrillGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		// The static handleButtonAction here hides the parent's rather than overriding it, so this
		// override is what routes handler() to it.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Superheated coal in the input slot turns the laser drill into the overdrive one.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null)
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only the item in slot 0 is compared; no other slot is checked.
					if (capability.getStackInSlot(0).m_41720_() == VolcanismModItems.SUPERHEATED_COAL.get()) {
						capability.getStackInSlot(0).m_41774_(1);
						world.m_7731_(new BlockPos(x, y, z), VolcanismModBlocks.LASER_DRILL_OVERDRIVE.get().m_49966_(), 3);
					}
				});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VolcanismMod.addNetworkMessage(LaserDrillGUIButtonMessage.class, LaserDrillGUIButtonMessage::buffer, LaserDrillGUIButtonMessage::new, LaserDrillGUIButtonMessage::handler);
	}
}
