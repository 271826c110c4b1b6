/*
 * Server side of the overdrive laser drill GUI's button. It inherits the encoding and handler, and
 * button 0 runs StartOverdriveLaserDrilProcedure at the block position; other ids do nothing.
 */
package net.mcreator.volcanism.network;

import net.mcreator.volcanism.*;
import net.mcreator.volcanism.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaserDrillOverdriveGUIButtonMessage extends DrillshipBoilerGUIButtonMessage {
	public LaserDrillOverdriveGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public LaserDrillOverdriveGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void run(Player entity) {
		// Needed because the static handleButtonAction below hides the parent's, so without this
		// override the parent's drillship moves would run.
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			StartOverdriveLaserDrilProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VolcanismMod.addNetworkMessage(LaserDrillOverdriveGUIButtonMessage.class, LaserDrillOverdriveGUIButtonMessage::buffer, LaserDrillOverdriveGUIButtonMessage::new, LaserDrillOverdriveGUIButtonMessage::handler);
	}
}
