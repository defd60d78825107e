/*
 * Client-only: when the layer-definition event fires, registers the body layers of two model
 * classes under their LAYER_LOCATION keys. The createBodyLayer methods are passed as suppliers,
 * not called here. Any renderer that bakes these models relies on this registration having
 * happened first.
 */
package net.mcreator.modformanycartoonrole.init;

import net.mcreator.modformanycartoonrole.client.model.ModelPP2;
import net.mcreator.modformanycartoonrole.client.model.Modelpatrickpants2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModForManyCartoonRoleModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpatrickpants2.LAYER_LOCATION, Modelpatrickpants2::createBodyLayer);
		event.registerLayerDefinition(ModelPP2.LAYER_LOCATION, ModelPP2::createBodyLayer);
	}
}
