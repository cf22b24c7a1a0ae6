// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the client, both built from the block position.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Ids only grow here, unlike the game's counter, which cycles through 1 to 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null)
			minecraft.f_91074_ = new LocalPlayer(player);
		openOnClient(minecraft, menu, id, provider.m_5446_(), new FriendlyByteBuf().m_130064_(pos));
	}

	/** The client's menu of the same type, its slots filled from the server's as the game sends them. */
	@SuppressWarnings("unchecked")
	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, AbstractContainerMenu server, int id, Component title, FriendlyByteBuf data) {
		LocalPlayer player = minecraft.f_91074_;
		MenuType<T> type = (MenuType<T>) server.m_6772_();
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T menu = type.create(id, player.m_150109_(), data);
			for (int i = 0; i < menu.f_38839_.size(); i++)
				menu.f_38839_.get(i).m_5852_(server.f_38839_.get(i).m_7993_().m_41777_());
			player.f_36096_ = menu;
			minecraft.m_91152_(factory.m_96214_(menu, player.m_150109_(), title));
		});
	}
}
