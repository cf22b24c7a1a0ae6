/*
 * Binds nineteen block entity types from WwcModBlockEntities to their tile renderer classes when
 * the client's renderer registration event fires. The handler is static, so the event bus calls it
 * without ever creating a ClientListener. The types are one altar, one sword swinger, a plain vase
 * and sixteen colored vases. Any block entity type missing from this list gets no renderer from
 * this class.
 */
package net.mcreator.wwc.block.listener;

import net.mcreator.wwc.block.renderer.BlackVaseTileRenderer;
import net.mcreator.wwc.block.renderer.BlueVaseTileRenderer;
import net.mcreator.wwc.block.renderer.BrownVaseTileRenderer;
import net.mcreator.wwc.block.renderer.CyanVaseTileRenderer;
import net.mcreator.wwc.block.renderer.ElectroAltarTileRenderer;
import net.mcreator.wwc.block.renderer.GrayVaseTileRenderer;
import net.mcreator.wwc.block.renderer.GreenVaseTileRenderer;
import net.mcreator.wwc.block.renderer.LightBlueVaseTileRenderer;
import net.mcreator.wwc.block.renderer.LightGrayVaseTileRenderer;
import net.mcreator.wwc.block.renderer.LimeVaseTileRenderer;
import net.mcreator.wwc.block.renderer.MagentaVaseTileRenderer;
import net.mcreator.wwc.block.renderer.OrangeVaseTileRenderer;
import net.mcreator.wwc.block.renderer.PinkVaseTileRenderer;
import net.mcreator.wwc.block.renderer.PurpleVaseTileRenderer;
import net.mcreator.wwc.block.renderer.RedVaseTileRenderer;
import net.mcreator.wwc.block.renderer.SwordSwingerTileRenderer;
import net.mcreator.wwc.block.renderer.VaseTileRenderer;
import net.mcreator.wwc.block.renderer.WhiteVaseTileRenderer;
import net.mcreator.wwc.block.renderer.YellowVaseTileRenderer;
import net.mcreator.wwc.init.WwcModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderer registration event is posted on the mod bus, so the subscriber has to target
 * Bus.MOD and modid wwc for registerRenderers to be called.
 */
@Mod.EventBusSubscriber(modid = "wwc", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers e) {
        // Each block entity type gets exactly one renderer factory. The context argument is
        // unused, and a new renderer is made each time the factory is called. Each get() needs its
        // registry entry to exist already, so this must run after block entities are registered.
        e.registerBlockEntityRenderer(WwcModBlockEntities.ELECTRO_ALTAR.get(), context -> new ElectroAltarTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.SWORD_SWINGER.get(), context -> new SwordSwingerTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.VASE.get(), context -> new VaseTileRenderer());
        // Each call names a different type, so the order of these lines does not change the
        // outcome. What matters is that each vase type stays paired with the renderer of the same
        // color name.
        e.registerBlockEntityRenderer(WwcModBlockEntities.BLUE_VASE.get(), context -> new BlueVaseTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.BLACK_VASE.get(), context -> new BlackVaseTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.CYAN_VASE.get(), context -> new CyanVaseTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.BROWN_VASE.get(), context -> new BrownVaseTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.GREEN_VASE.get(), context -> new GreenVaseTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.GRAY_VASE.get(), context -> new GrayVaseTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.LIGHT_BLUE_VASE.get(), context -> new LightBlueVaseTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.LIGHT_GRAY_VASE.get(), context -> new LightGrayVaseTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.LIME_VASE.get(), context -> new LimeVaseTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.MAGENTA_VASE.get(), context -> new MagentaVaseTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.ORANGE_VASE.get(), context -> new OrangeVaseTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.PINK_VASE.get(), context -> new PinkVaseTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.RED_VASE.get(), context -> new RedVaseTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.PURPLE_VASE.get(), context -> new PurpleVaseTileRenderer());
        e.registerBlockEntityRenderer(WwcModBlockEntities.WHITE_VASE.get(), context -> new WhiteVaseTileRenderer());
        // A new vase color needs its own line here, matching its block entity type to its
        // renderer. Without that line, its block entity is left with no renderer.
        e.registerBlockEntityRenderer(WwcModBlockEntities.YELLOW_VASE.get(), context -> new YellowVaseTileRenderer());
    }
}
