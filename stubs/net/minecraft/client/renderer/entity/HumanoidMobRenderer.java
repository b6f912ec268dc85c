// Stand-in, not the real code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	/**
	 * Ignores the model and the shadow radius, both of which Minecraft's renderer keeps for
	 * drawing.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { }
	public abstract ResourceLocation m_5478_(T entity);
}
