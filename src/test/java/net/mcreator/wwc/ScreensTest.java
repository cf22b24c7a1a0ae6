/*
 * Opens the mod's menus for the host's server player through NetworkHooks and checks what the
 * client then shows: the screen in the Minecraft singleton's f_91080_ and the menu in the player's
 * f_36096_. Every open uses the same pos, so a page reached from a button can be checked to carry
 * that pos along. The latest open or button press decides the current screen and menu.
 */
package net.mcreator.wwc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.wwc.client.gui.FaunaTempestasGuiScreen;
import net.mcreator.wwc.client.gui.TempestasAeternaGuiScreen;
import net.mcreator.wwc.init.WwcModMenus;
import net.mcreator.wwc.world.inventory.ContainerGuiMenu;
import net.mcreator.wwc.world.inventory.GuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.host.Host;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ScreensTest {
	Host host = Host.get();
	ServerPlayer player = host.player;
	Minecraft mc = Minecraft.m_91087_();
	BlockPos pos = new BlockPos(3, 70, -5);

	/** Opens the menu at pos as a block or item would, and returns the screen shown. */
	AbstractContainerScreen<?> open(RegistryObject<? extends MenuType<?>> type) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237119_();
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				// Each menu is built from a buffer holding pos, and the tests later compare a
				// GuiMenu's x, y and z with pos.
				return type.get().create(id, inv, new FriendlyByteBuf().m_130064_(pos));
			}
		}, pos);
		return (AbstractContainerScreen<?>) mc.f_91080_;
	}

	static Button button(AbstractContainerScreen<?> screen, String caption) {
		// Takes the first child whose caption text equals caption; orElseThrow fails the test when
		// none matches.
		return screen.m_6702_().stream().filter(b -> b.m_6035_().getString().equals(caption)).findFirst().orElseThrow();
	}

	@Test
	void lorePageShowsItsTextAndItsButtonsOpenPagesAndBack() {
		AbstractContainerScreen<?> page = open(WwcModMenus.TEMPESTAS_AETERNA_GUI);
		// This matches the 427 by 240 window the stub client gives screens, so the 210 by 150
		// panel sits at (427 - 210) / 2 = 108, (240 - 150) / 2 = 45.
		BufferedImage image = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
		page.m_88315_(new GuiGraphics(image), 0, 0, 0);
		// the black title "Dimension Travel Book" at 14, 26 of the 210 by 150 panel
		boolean text = false;
		// The stub draws text with its baseline 7 below y, so row 45 + 30 = 75 crosses a title
		// whose top is at 71. Any opaque black pixel along that row counts.
		for (int x = 108 + 14; x < 108 + 100; x++)
			text |= image.getRGB(x, 45 + 30) == 0xFF000000;
		assertTrue(text);
		// Clicks at panel point 19, 67 with mouse button 0; the click must be handled and bring up
		// the fauna page.
		assertTrue(page.m_6375_(108 + 14 + 5, 45 + 62 + 5, 0));
		assertInstanceOf(FaunaTempestasGuiScreen.class, mc.f_91080_);
		GuiMenu fauna = (GuiMenu) player.f_36096_;
		assertEquals(WwcModMenus.FAUNA_TEMPESTAS_GUI.get(), fauna.m_6772_());
		assertEquals(pos, new BlockPos(fauna.x, fauna.y, fauna.z));
		button((AbstractContainerScreen<?>) mc.f_91080_, "Back").m_5691_();
		assertInstanceOf(TempestasAeternaGuiScreen.class, mc.f_91080_);
		assertEquals(WwcModMenus.TEMPESTAS_AETERNA_GUI.get(), player.f_36096_.m_6772_());
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void everyButtonWithAnActionOpensAPageAndEveryPageIsReached() {
		Set<MenuType<?>> reached = new HashSet<>();
		for (RegistryObject<MenuType<?>> type : WwcModMenus.REGISTRY.getEntries()) {
			if (type.get() == WwcModMenus.WEATHER_STAFF_GUI.get())
				continue;
			// open runs again on every pass, once to count the page's children and once for a
			// fresh page. Each button is therefore pressed from an unchanged start page.
			for (int i = 0; i < open(type).m_6702_().size(); i++) {
				AbstractContainerScreen<?> from = open(type);
				from.m_6702_().get(i).m_5691_();
				// A press that leaves the same screen showing opens nothing and is not counted.
				if (mc.f_91080_ == from)
					continue;
				GuiMenu to = (GuiMenu) player.f_36096_;
				assertFalse(to instanceof ContainerGuiMenu);
				assertEquals(pos, new BlockPos(to.x, to.y, to.z));
				reached.add(to.m_6772_());
			}
		}
		// No button reaches these three. Every other page whose menu is not a ContainerGuiMenu
		// must be reached, and the registry id names a failing one.
		Set<RegistryObject<?>> unlinked = Set.of(WwcModMenus.DIMENSION_TRAVEL_BOO_GUI, WwcModMenus.OREDULE_GUI, WwcModMenus.WEATHER_STAFF_GUI);
		for (RegistryObject<MenuType<?>> type : WwcModMenus.REGISTRY.getEntries())
			if (open(type) != null && !(player.f_36096_ instanceof ContainerGuiMenu))
				assertEquals(!unlinked.contains(type), reached.contains(type.get()), type.getId().toString());
	}

	@Test
	void weatherStaffButtonsSetTheWeatherForTheLevelsTheirLabelsShow() {
		AbstractContainerScreen<?> staff = open(WwcModMenus.WEATHER_STAFF_GUI);
		// Presses lower f_36078_ from 20 to 10, 6 and 1. The last press of button 2, at 1, changes
		// neither the flags nor the value.
		player.f_36078_ = 20;
		staff.m_6702_().get(1).m_5691_();
		assertTrue(player.m_9236_().m_6106_().m_6534_() && player.m_9236_().m_6106_().m_6533_());
		assertEquals(10, player.f_36078_);
		staff.m_6702_().get(2).m_5691_();
		assertTrue(!player.m_9236_().m_6106_().m_6534_() && player.m_9236_().m_6106_().m_6533_());
		assertEquals(6, player.f_36078_);
		staff.m_6702_().get(0).m_5691_();
		assertFalse(player.m_9236_().m_6106_().m_6533_());
		assertEquals(1, player.f_36078_);
		staff.m_6702_().get(2).m_5691_();
		assertFalse(player.m_9236_().m_6106_().m_6533_());
		assertEquals(1, player.f_36078_);
	}

	@Test
	void shiftClickMovesStacksBetweenTheCrateAndThePlayer() {
		open(WwcModMenus.CRATE_GUI);
		AbstractContainerMenu crate = player.f_36096_;
		player.m_150109_().m_6836_(20, new ItemStack(Items.f_42499_, 5));
		// Menu slot 27 + 11 = 38 holds player inventory slot 20, which empties as its 5 items go
		// to crate slot 0.
		crate.m_7648_(player, 27 + 11);
		assertEquals(5, crate.f_38839_.get(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(20).m_41619_());
		// Moved back out, the stack lands in inventory slot 8, not in slot 20 where it came from.
		crate.m_7648_(player, 0);
		assertTrue(crate.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
	}
}
