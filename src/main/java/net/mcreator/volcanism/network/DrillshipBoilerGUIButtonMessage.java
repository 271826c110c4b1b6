/*
 * Carries a GUI button press and the boiler's block position to the server, where the button moves
 * the drillship. buffer() writes the four ints in the same order the buffer constructor reads
 * them. handler() queues run() on the server thread, and run() hands off to the static
 * handleButtonAction. Subclasses override run() so that the shared handler reaches their own
 * action. registerMessage adds the message at common setup.
 */
package net.mcreator.volcanism.network;

import java.util.function.*;

import net.mcreator.volcanism.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrillshipBoilerGUIButtonMessage {
	protected final int buttonID, x, y, z;

	public DrillshipBoilerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DrillshipBoilerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DrillshipBoilerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the pressed button's action for the sender on the server. The laser drill GUIs' messages
	 * extend this one with their own actions.
	 */
	public static void handler(DrillshipBoilerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the world edit to the server's main thread; because run is virtual, a
		// subclass message reaches its own handleButtonAction here.
		context.enqueueWork(() -> message.run(context.getSender()));
		context.setPacketHandled(true);
	}

	protected void run(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Nothing happens unless world.m_46805_ accepts the boiler's position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 to 5 move forward (north), backward (south), left (west), right (east), up and down.
		int[][] moves = {{0, 0, -30}, {0, 0, 30}, {-30, 0, 0}, {30, 0, 0}, {0, 20, 0}, {0, -20, 0}};
		if (world instanceof ServerLevel _level) {
			// buttonID indexes moves directly, so only ids 0 to 5 are valid.
			int dx = moves[buttonID][0], dy = moves[buttonID][1], dz = moves[buttonID][2];
			// The drillship is the box from (x-12, y-5, z-12) to (x+12, y+10, z+12) around the boiler.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"clone " + (x - 12) + " " + (y - 5) + " " + (z - 12) + " " + (x + 12) + " " + (y + 10) + " " + (z + 12) + " " + (x - 12 + dx) + " " + (y - 5 + dy) + " " + (z - 12 + dz) + " replace move");
			// The player moves by the same offset as the box. For example, with the boiler at (10,
			// 70, 10) and button 0, the box (-2, 65, -2) to (22, 80, 22) is cloned with move so
			// that it starts at (-2, 65, -32), and a player at (5, 72, 5) goes to (5, 72, -25).
			entity.m_6021_(entity.m_20185_() + dx, entity.m_20186_() + dy, entity.m_20189_() + dz);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Subclasses register the same way, each with its own class and buffer constructor but the
		// inherited buffer and handler.
		VolcanismMod.addNetworkMessage(DrillshipBoilerGUIButtonMessage.class, DrillshipBoilerGUIButtonMessage::buffer, DrillshipBoilerGUIButtonMessage::new, DrillshipBoilerGUIButtonMessage::handler);
	}
}
