/*
 * Draws the telrodor mob with the Modeldamnbird layer and a single texture, adding a walk
 * animation on top of the base model. AnimatedModel passes the baked root to Modeldamnbird and
 * keeps it. An anonymous HierarchicalModel over that same root applies the walk keyframes from
 * limbSwing and limbSwingAmount. This runs on each m_6973_ call, before the base model's own
 * m_6973_.
 */
package telrodor.client.renderer;

import telrodor.client.model.Modeldamnbird;
import telrodor.client.model.animations.telrodorAnimation;
import telrodor.entity.TelrodorEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TelrodorRenderer extends MobRenderer<TelrodorEntity, Modeldamnbird<TelrodorEntity>> {
	public TelrodorRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modeldamnbird.LAYER_LOCATION in TelroDorModModels. The
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modeldamnbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TelrodorEntity entity) {
		// The names cross over here: TelrodorEntity is drawn with Modeldamnbird and the
		// damn_bird_texture_mob texture, and the entity argument is not read.
		return ResourceLocation.parse("damn_bird:textures/entities/damn_bird_texture_mob.png");
	}

	private static final class AnimatedModel extends Modeldamnbird<TelrodorEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TelrodorEntity entity, float f, float f1, float f2, float f3, float f4) {
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}

		private final HierarchicalModel animator = new HierarchicalModel<TelrodorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(TelrodorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Unlike DamnationbirdRenderer there is no idle clip, so this walk clip, scaled by
				// the two limb swing values, is the only animation applied.
				this.m_267799_(telrodorAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
	}
}
