// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerId;
	// Opens the menu on the server, then on the client the same type of menu made from the extra
	// data (the position), shown by the screen bound to that type.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		open(player.f_36096_.m_6772_(), id, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft client = Minecraft.m_91087_();
		T menu = type.create(id, client.f_91074_.m_150109_(), data);
		client.f_91074_.f_36096_ = menu;
		MenuScreens.getScreenFactory(type, client, id, title).ifPresent(factory -> client.m_91152_(factory.m_96214_(menu, client.f_91074_.m_150109_(), title)));
	}
}
