// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		var clientMenu = menu.m_6772_().create(id, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_91074_.f_36096_ = clientMenu;
		open(menu.m_6772_(), client, clientMenu, provider);
	}
	@SuppressWarnings("unchecked") private static <T extends AbstractContainerMenu> void open(net.minecraft.world.inventory.MenuType<T> type, Minecraft client, AbstractContainerMenu menu, MenuProvider provider) { MenuScreens.m_96201_(type, client, (T) menu, provider.m_5446_()); }
}
