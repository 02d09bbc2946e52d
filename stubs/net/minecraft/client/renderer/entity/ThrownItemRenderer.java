// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer: draws the item that the entity supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ITEM_ATLAS = ResourceLocation.parse("textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ITEM_ATLAS;
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, VertexConsumer vertexConsumer) {
		// Only hands over the item; Minecraft also scales and turns it to face the camera.
		vertexConsumer.addItem(entity.m_7846_().item());
	}
}
