/*
 * Shows a longer lore page, with ten body rows under a title, on a 210 by 150 panel for a
 * TaLore2GUIMenu. Construction copies the menu's coordinates and player. When the back or next
 * button is built, those values are baked into its click action. A click sends a
 * TaLore2GUIButtonMessage with index 0 or 1 to the server and then calls the message's handler on
 * the client with the same arguments. The buttons are also kept in the guistate map shared through
 * the menu class.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.TaLore2GUIButtonMessage;
import net.mcreator.wwc.world.inventory.TaLore2GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaLore2GUIScreen extends AbstractContainerScreen<TaLore2GUIMenu> {
    /**
     * Holds a reference to the menu's static map rather than a copy, so writes here are seen by
     * the menu and by any other instance of this screen.
     */
    private static final HashMap<String, Object> guistate = TaLore2GUIMenu.guistate;
    private final Level world;
    /**
     * These are final and set in the constructor, so they are fixed before m_7856_ captures them
     * in the button actions.
     */
    private final int x, y, z;
    private final Player entity;

    Button button_back;
    Button button_next;

    public TaLore2GUIScreen(TaLore2GUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Drawing, label and button positions all depend on this 210 by 150 size; changing it
        // without moving them leaves items off the texture.
        this.f_97726_ = 210;
        this.f_97727_ = 150;
    }

    private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/ta_lore_2_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Whatever this first call paints ends up beneath the super render, and the last call
        // draws on top of everything before it.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Texture origin 0,0 and a region equal to the texture size, so the image is drawn one to
        // one from the panel's top-left corner.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the container
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The rows sit 9 pixels apart, from y 26 down to y 98, below a title at y 8 that has a
        // separate colour value.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_2_gui.label_chapter_1_the_begining"), 50, 8, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_2_gui.label_in_the_begining_there_was_3_gods"), 5, 26, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_2_gui.label_volthra_thurnd_and_yalgn"), 5, 35, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_2_gui.label_the_world_that_they_created_was"), 14, 44, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_2_gui.label_no_harm_no_hunger_and_no_thunde"), 23, 53, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_2_gui.label_but_one_day_lifethra_created_lif"), 5, 62, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_2_gui.label_simple_jet_amusing"), 5, 71, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_2_gui.label_lifethra_was_pround_and_named_th"), 5, 80, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_2_gui.label_kins"), 5, 89, -12829636, false);
        // The last row starts at x 68 rather than x 5, so a short line sits further right than the
        // rows above it.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_2_gui.label_and_a_culture"), 68, 98, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        button_back = Button.m_253074_(Component.m_237115_("gui.wwc.ta_lore_2_gui.button_back"), e -> {
            // The server message goes out before the local call, and both carry the same index and
            // coordinates, so the two sides act on identical values.
            WwcMod.PACKET_HANDLER.sendToServer(new TaLore2GUIButtonMessage(0, x, y, z));
            TaLore2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 14, this.f_97736_ + 125, 46, 20).m_253136_();
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
        button_next = Button.m_253074_(Component.m_237115_("gui.wwc.ta_lore_2_gui.button_next"), e -> {
            WwcMod.PACKET_HANDLER.sendToServer(new TaLore2GUIButtonMessage(1, x, y, z));
            TaLore2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 149, this.f_97736_ + 125, 46, 20).m_253136_();
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
    }
}
