/*
 * Shows one fixed page of lore text on a 210 by 150 panel with back and next buttons, for a
 * TALoreeeeeGUIMenu whose coordinates and player it copies at construction. Each frame draws the
 * panel texture and then the keyed text rows. A button click sends a TALoreeeeeGUIButtonMessage
 * with the button's index and those coordinates to the server, then runs the same message's
 * handler locally. Each button is also put into the menu class's static guistate map.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.TALoreeeeeGUIButtonMessage;
import net.mcreator.wwc.world.inventory.TALoreeeeeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TALoreeeeeGUIScreen extends AbstractContainerScreen<TALoreeeeeGUIMenu> {
    /**
     * Same map object as the menu's static field, so every screen of this type and the menu share
     * its entries.
     */
    private static final HashMap<String, Object> guistate = TALoreeeeeGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    Button button_back;
    Button button_next;

    public TALoreeeeeGUIScreen(TALoreeeeeGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size, which every offset below assumes: the next button spans x 149 to 149 + 46 =
        // 195, leaving 15 pixels to the right edge at 210.
        this.f_97726_ = 210;
        this.f_97727_ = 150;
    }

    private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/ta_loreeeee_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order sets the layering: what this call paints lies under the super render, and the
        // m_280072_ call runs last so it draws over both.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // A white, fully opaque shader colour keeps earlier tints off the texture; blending is on
        // only for this draw and is switched off right after it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true keeps the key from reaching the superclass handler.
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Offsets are inside the panel: the title at y 8 uses its own colour value, and the body
        // rows step down 9 pixels from y 26 to y 89.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_loreeeee_gui.label_chapter_1_the_begining"), 50, 8, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_loreeeee_gui.label_in_the_begining_there_was_3_gods"), 23, 26, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_loreeeee_gui.label_volthra_thurnd_and_yalgn"), 41, 35, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_loreeeee_gui.label_the_world_that_they_created_was"), 5, 44, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_loreeeee_gui.label_no_harm_no_hunger_and_no_thunde"), 23, 53, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_loreeeee_gui.label_but_one_day_lifethra_created_lif"), 23, 62, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_loreeeee_gui.label_simple_jet_amusing"), 23, 71, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_loreeeee_gui.label_lifethra_was_pround_and_named_th"), 14, 80, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_loreeeee_gui.label_kins"), 95, 89, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        button_back = Button.m_253074_(Component.m_237115_("gui.wwc.ta_loreeeee_gui.button_back"), e -> {
            // Index 0 means back and 1 means next; the server packet is sent first, then the same
            // values run through the local handler.
            WwcMod.PACKET_HANDLER.sendToServer(new TALoreeeeeGUIButtonMessage(0, x, y, z));
            TALoreeeeeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 14, this.f_97736_ + 125, 46, 20).m_253136_();
        // The key is fixed and the map is static, so each time the screen opens, the newest button
        // replaces the stored one.
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
        button_next = Button.m_253074_(Component.m_237115_("gui.wwc.ta_loreeeee_gui.button_next"), e -> {
            WwcMod.PACKET_HANDLER.sendToServer(new TALoreeeeeGUIButtonMessage(1, x, y, z));
            TALoreeeeeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 149, this.f_97736_ + 125, 46, 20).m_253136_();
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
    }
}
