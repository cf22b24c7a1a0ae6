/*
 * Runs only on the client, on the mod event bus: when Forge asks for entity layer definitions, it
 * binds Modelinsectsmall's layer location to createBodyLayer, which renderers later bake by that
 * location.
 */
package net.mcreator.wwc.init;

import net.mcreator.wwc.client.model.Modelinsectsmall;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WwcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelinsectsmall.LAYER_LOCATION, Modelinsectsmall::createBodyLayer);
	}
}
