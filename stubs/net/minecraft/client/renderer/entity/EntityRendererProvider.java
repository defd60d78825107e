// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet f_174013_;
		/**
		 * Always a new, empty manager here, not the game's loaded one.
		 */
		private final ModelManager f_266103_ = new ModelManager();

		public Context(EntityModelSet modelSet) {
			this.f_174013_ = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return f_174013_.m_171103_(layer);
		}

		public ModelManager m_266367_() {
			return f_266103_;
		}
	}
}
