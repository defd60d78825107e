// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> roots;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) {
			this.roots = roots;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			// The supplier runs at once here, while Forge stores it and calls it when layer
			// definitions are loaded.
			roots.put(layerLocation, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRenderer<?>> renderers;
		private final EntityRendererProvider.Context context;

		public RegisterRenderers(Map<EntityType<?>, EntityRenderer<?>> renderers, EntityRendererProvider.Context context) {
			this.renderers = renderers;
			this.context = context;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			// The renderer is built at once here, while Forge keeps the provider and builds
			// renderers later.
			renderers.put(entityType, entityRendererProvider.m_174009_(context));
		}
	}
}
