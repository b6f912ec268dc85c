// Stand-in, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	Object create(Context context);
	class Context {
		/**
		 * Returns the layer unchanged, where Minecraft bakes it into a ModelPart.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
