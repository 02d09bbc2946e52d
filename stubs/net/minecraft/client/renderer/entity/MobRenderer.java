// Stand-in for Minecraft's net.minecraft.client.renderer.entity.MobRenderer: finds the texture, poses the model, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * shadowRadius is ignored; Minecraft stores it.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, VertexConsumer vertexConsumer) {
		ResourceLocation texture = m_5478_(entity);
		// Throws on a missing texture; Minecraft draws a placeholder texture instead.
		if (MobRenderer.class.getClassLoader().getResource(texture.assetPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0);
		model.m_7695_(new PoseStack(), vertexConsumer, 0xF000F0, 0, 1, 1, 1, 1);
	}

	public M model() {
		return model;
	}
}
