/*
 * Shows the final lore page for a TaLore5GuiMenu. A title and twelve text rows are drawn on a 210
 * by 150 panel, and a single back button sits below them. The menu's coordinates and player are
 * copied at construction. The button click uses them to send a TaLore5GuiButtonMessage with index
 * 0 to the server and to run that message's handler locally. The button is also registered in the
 * menu's static guistate map.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.TaLore5GuiButtonMessage;
import net.mcreator.wwc.world.inventory.TaLore5GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaLore5GuiScreen extends AbstractContainerScreen<TaLore5GuiMenu> {
    /**
     * Points at the menu's static map, so its contents outlive this screen and are shared with the
     * menu.
     */
    private static final HashMap<String, Object> guistate = TaLore5GuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    Button button_back;

    public TaLore5GuiScreen(TaLore5GuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Fixed panel size; the back button at x 86 with width 46 spans 86 to 132 of the 210-pixel
        // width.
        this.f_97726_ = 210;
        this.f_97727_ = 150;
    }

    private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/ta_lore_5_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order gives the layering: this call underneath, the superclass render next, and the
        // m_280072_ call drawn last on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Shader colour and blending are set just for the texture draw and blending is turned off
        // afterwards, so later drawing starts from plain state.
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
            // Handled here without calling the superclass; every other key goes to the super
            // method.
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The title sits at x 68, y 8; the body rows follow at 9-pixel steps from y 26 to y 116.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_5_gui.label_chapter_1_the_begining"), 68, 8, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_5_gui.label_in_the_begining_there_was_3_gods"), 14, 26, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_5_gui.label_volthra_thurnd_and_yalgn"), 23, 35, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_5_gui.label_the_world_that_they_created_was"), 14, 44, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_5_gui.label_no_harm_no_hunger_and_no_thunde"), 32, 53, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_5_gui.label_but_one_day_lifethra_created_lif"), 41, 62, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_5_gui.label_simple_jet_amusing"), 23, 71, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_5_gui.label_lifethra_was_pround_and_named_th"), 32, 80, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_5_gui.label_kins"), 23, 89, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_5_gui.label_and_a_culture"), 23, 98, -12829636, false);
        // This row starts at x 5, the leftmost of the page, so the widest line fits within the
        // 210-pixel panel.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_5_gui.label_almost_whiped_the_moths_she_star"), 5, 107, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_lore_5_gui.label_her_soul_free"), 68, 116, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        button_back = Button.m_253074_(Component.m_237115_("gui.wwc.ta_lore_5_gui.button_back"), e -> {
            // The only action on this page uses index 0. It is sent to the server first and then
            // handled locally with the same coordinates and player.
            WwcMod.PACKET_HANDLER.sendToServer(new TaLore5GuiButtonMessage(0, x, y, z));
            TaLore5GuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 86, this.f_97736_ + 125, 46, 20).m_253136_();
        // Overwrites any earlier entry under this key in the static map each time the screen is
        // initialised.
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
    }
}
