/*
 * Shows an information page for a TaResorceGuiMenu on a 210 by 150 panel. The page lays out two
 * columns of keyed text rows and two 16 by 16 icons drawn over the panel texture at its top.
 * Construction copies the menu's coordinates and player. The single back button uses them to send
 * a TaResorceGuiButtonMessage with index 0 to the server and then to run that message's handler
 * locally. The button is also stored in the static guistate map owned by the menu class.
 */
package net.mcreator.wwc.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wwc.WwcMod;
import net.mcreator.wwc.network.TaResorceGuiButtonMessage;
import net.mcreator.wwc.world.inventory.TaResorceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TaResorceGuiScreen extends AbstractContainerScreen<TaResorceGuiMenu> {
    /**
     * An alias of the menu class's static map; entries written here stay visible to the menu and
     * to later screens.
     */
    private static final HashMap<String, Object> guistate = TaResorceGuiMenu.guistate;
    private final Level world;
    /**
     * Final copies taken from the container in the constructor; the back button's click action
     * captures them when it is built.
     */
    private final int x, y, z;
    private final Player entity;

    Button button_back;

    public TaResorceGuiScreen(TaResorceGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size; the icons, text columns and button offsets below are all measured from its
        // top-left corner.
        this.f_97726_ = 210;
        this.f_97727_ = 150;
    }

    private static final ResourceLocation texture = new ResourceLocation("wwc:textures/screens/ta_resorce_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Draw order decides what covers what: this call goes under the super render, and the
        // final call draws over both.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Colour reset and blending apply to all three texture draws below and are turned off only
        // after the last icon.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The icons come after the panel texture so they cover it. Each is a 16 by 16 image drawn
        // whole at offset 75,2 and then at 96,2.
        guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/irondifficulty.png"), this.f_97735_ + 75, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
        // 96 = 75 + 16 + 5, so a 5-pixel gap separates the two icons on the same row.
        guiGraphics.m_280163_(new ResourceLocation("wwc:textures/screens/diamondifficullty.png"), this.f_97735_ + 96, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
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
        // The left column runs at x 5 to 10 from y 6 to y 132. A right column starts near x 125;
        // its rows are listed after, but they are placed by coordinates, not by call order.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_introduction"), 10, 6, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_to_get_to_tempestas"), 5, 17, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_aeterna_you_have_to"), 8, 28, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_craft_chiseled_cut"), 7, 39, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_copper_and_copper"), 6, 48, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_to_ignite_it"), 7, 58, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_its_recomended_to_bring"), 8, 68, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_some_torches_because"), 8, 77, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_its_one_of_the_darkest_dimension"), 7, 87, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_darkest_dimensions"), 6, 97, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_the_lighning_is_hearable_form"), 6, 115, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_hearable_form_all"), 7, 123, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_over_the_dimension"), 7, 132, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_this_dimension"), 125, 12, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_is"), 136, 22, -12829636, false);
        // Drawn out of top-to-bottom order; its y of 105 places it between the rows at 97 and 115.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_dimensions"), 6, 105, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_if_you_have_epilepsy"), 133, 38, -12829636, false);
        // The only row here with its own colour value, set apart from the grey body text and the
        // black title rows.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_epilepsy"), 143, 48, -14145496, false);
        // Shares y 6 with the introduction title and uses the same colour value, sitting just
        // right of the first icon, which ends at x 91.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_empty"), 91, 6, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.wwc.ta_resorce_gui.label_recomended"), 129, 31, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        button_back = Button.m_253074_(Component.m_237115_("gui.wwc.ta_resorce_gui.button_back"), e -> {
            // Index 0 is the only action here; the server message is sent before the local handler
            // runs with the same coordinates and player.
            WwcMod.PACKET_HANDLER.sendToServer(new TaResorceGuiButtonMessage(0, x, y, z));
            TaResorceGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 158, this.f_97736_ + 123, 46, 20).m_253136_();
        // The static map keeps only the latest button under this key, replacing it each time the
        // screen is initialised.
        guistate.put("button:button_back", button_back);
        this.m_142416_(button_back);
    }
}
