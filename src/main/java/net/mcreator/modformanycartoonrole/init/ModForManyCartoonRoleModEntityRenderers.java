/*
 * Client-only: when the renderer registration event fires, binds each of the eleven entity types
 * to a renderer factory. Six types have their own renderer classes. The five MISC types (blood,
 * sphitarea, bubble, watershoot, bb) share the vanilla ThrownItemRenderer.
 */
package net.mcreator.modformanycartoonrole.init;

import net.mcreator.modformanycartoonrole.client.renderer.BbexplodeRenderer;
import net.mcreator.modformanycartoonrole.client.renderer.BloodyspongebobRenderer;
import net.mcreator.modformanycartoonrole.client.renderer.SpongebobRenderer;
import net.mcreator.modformanycartoonrole.client.renderer.SspareaRenderer;
import net.mcreator.modformanycartoonrole.client.renderer.SspongebobdeathRenderer;
import net.mcreator.modformanycartoonrole.client.renderer.SstarfishRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModForManyCartoonRoleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because Forge fires this event only after the entity registry has
		// been filled.
		event.registerEntityRenderer(ModForManyCartoonRoleModEntities.SPONGEBOB.get(), SpongebobRenderer::new);
		event.registerEntityRenderer(ModForManyCartoonRoleModEntities.SSPONGEBOBDEATH.get(), SspongebobdeathRenderer::new);
		// ThrownItemRenderer draws an entity through the item it supplies. Any entity bound to it
		// must therefore provide an item, and the five types using it here are expected to do so.
		event.registerEntityRenderer(ModForManyCartoonRoleModEntities.BLOOD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModForManyCartoonRoleModEntities.SPHITAREA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModForManyCartoonRoleModEntities.SSPAREA.get(), SspareaRenderer::new);
		event.registerEntityRenderer(ModForManyCartoonRoleModEntities.BUBBLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModForManyCartoonRoleModEntities.BLOODYSPONGEBOB.get(), BloodyspongebobRenderer::new);
		event.registerEntityRenderer(ModForManyCartoonRoleModEntities.SSTARFISH.get(), SstarfishRenderer::new);
		event.registerEntityRenderer(ModForManyCartoonRoleModEntities.WATERSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModForManyCartoonRoleModEntities.BB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModForManyCartoonRoleModEntities.BBEXPLODE.get(), BbexplodeRenderer::new);
	}
}
