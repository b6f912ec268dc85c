/*
 * Client renderer for the test mob: a HumanoidModel baked from ModelLayers.f_171162_, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.boomstick.client.renderer;

import net.mcreator.boomstick.entity.TestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends HumanoidMobRenderer<TestEntity, HumanoidModel<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		// The entity is ignored, so every test mob shares this texture, and a null argument also
		// works.
		return new ResourceLocation("boomstick:textures/entities/test.png");
	}
}
