/*
 * Shows a 210 by 150 menu page with a background, one heading and seven buttons: a back button at
 * the bottom and six in a two-column grid. Each button's handler sends a packet with its own id, 0
 * for back and 1 to 6 for the grid in creation order, plus the coordinates copied from the menu.
 * It then runs the same handler locally with those values. Every button is also recorded in the
 * static map shared with the menu class.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.FaunaTempestAeterna4ButtonMessage;
import net.mcreator.wwc.world.inventory.FaunaTempestAeterna4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FaunaTempestAeterna4Screen extends AbstractContainerScreen<FaunaTempestAeterna4Menu> {
	/**
	 * This is the menu class's static map, so the seven buttons stored here are visible through
	 * that class as well.
	 */
	private final static HashMap<String, Object> guistate = FaunaTempestAeterna4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_thisisnong;
	Button button_thisisnong1;
	Button button_thisisnong2;
	Button button_thisisnong3;
	Button button_thisisnong4;
	Button button_thisisnong5;

	public FaunaTempestAeterna4Screen(FaunaTempestAeterna4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size, used by m_7286_ as both the drawn and the texture size of the
		// background.
		this.f_97726_ = 210;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/fauna_tempest_aeterna_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super draws the panel and widgets, and m_280072_ runs after, so
		// its output is never covered by them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour multiplier is reset to 1 and standard alpha blending is enabled for the
		// background, then disabled again below so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the key from reaching super; every other key is passed on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the back button. At 84 across with width 46 its centre is 107, near the panel's
		// 105 middle, and 126 + 20 ends 4 pixels above the 150 bottom.
		button_back = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempest_aeterna_4.button_back"), e -> {
			// The packet is sent before the local call, and both receive the same id and
			// coordinates.
			WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestAeterna4ButtonMessage(0, x, y, z));
			FaunaTempestAeterna4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 126, 46, 20).m_253136_();
		// Keys are "button:" plus the field name, so all seven entries are distinct and each is
		// replaced on the next m_7856_.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Ids 1 to 6 fill the grid row by row, left then right. The left column starts at 14 and
		// ends at 91, the right starts at 122 and ends at 199, both 77 wide, with rows near 17, 53
		// and 89. Each lambda repeats its id in both calls, so an id change must be made in both.
		button_thisisnong = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempest_aeterna_4.button_thisisnong"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestAeterna4ButtonMessage(1, x, y, z));
			FaunaTempestAeterna4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 17, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong", button_thisisnong);
		this.m_142416_(button_thisisnong);
		// This is the right cell of the first row, id 2.
		button_thisisnong1 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempest_aeterna_4.button_thisisnong1"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestAeterna4ButtonMessage(2, x, y, z));
			FaunaTempestAeterna4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 17, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong1", button_thisisnong1);
		this.m_142416_(button_thisisnong1);
		// The second row starts here, ids 3 and 4 at 53 down.
		button_thisisnong2 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempest_aeterna_4.button_thisisnong2"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestAeterna4ButtonMessage(3, x, y, z));
			FaunaTempestAeterna4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 53, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong2", button_thisisnong2);
		this.m_142416_(button_thisisnong2);
		button_thisisnong3 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempest_aeterna_4.button_thisisnong3"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestAeterna4ButtonMessage(4, x, y, z));
			FaunaTempestAeterna4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 53, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong3", button_thisisnong3);
		this.m_142416_(button_thisisnong3);
		// The last row holds ids 5 and 6, placed at 90 and 89 down.
		button_thisisnong4 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempest_aeterna_4.button_thisisnong4"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestAeterna4ButtonMessage(5, x, y, z));
			FaunaTempestAeterna4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 90, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong4", button_thisisnong4);
		this.m_142416_(button_thisisnong4);
		button_thisisnong5 = Button.m_253074_(Component.m_237115_("gui.wwc.fauna_tempest_aeterna_4.button_thisisnong5"), e -> {
			WwcMod.PACKET_HANDLER.sendToServer(new FaunaTempestAeterna4ButtonMessage(6, x, y, z));
			FaunaTempestAeterna4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 89, 77, 20).m_253136_();
		guistate.put("button:button_thisisnong5", button_thisisnong5);
		this.m_142416_(button_thisisnong5);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at 91, 4 in -16777216 (0xFF000000), with no panel offset added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.fauna_tempest_aeterna_4.label_fauna"), 91, 4, -16777216, false);
	}
}
