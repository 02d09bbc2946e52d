/*
 * Draws the damnationbird mob by baking the Modelevil_bird layer and giving every entity one fixed
 * texture. A private model subclass passes the baked root part to Modelevil_bird and also keeps
 * it. An anonymous HierarchicalModel built over that same root plays the running and idle keyframe
 * animations. Each m_6973_ call runs that animator first and then the base model, so both work on
 * one shared part tree.
 */
package telrodor.client.renderer;

import telrodor.client.model.Modelevil_bird;
import telrodor.client.model.animations.evil_birdAnimation;
import telrodor.entity.DamnationbirdEntity;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DamnationbirdRenderer extends MobRenderer<DamnationbirdEntity, Modelevil_bird<DamnationbirdEntity>> {
	public DamnationbirdRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelevil_bird.LAYER_LOCATION in TelroDorModModels. The
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelevil_bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DamnationbirdEntity entity) {
		// The entity argument is not read, so every damnationbird gets this one texture from the
		// damn_bird namespace.
		return ResourceLocation.parse("damn_bird:textures/entities/evil_bird.png");
	}

	private static final class AnimatedModel extends Modelevil_bird<DamnationbirdEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DamnationbirdEntity entity, float f, float f1, float f2, float f3, float f4) {
			// The animator runs first and the base model second, so anything the base model sets
			// on a part is applied after the keyframes.
			animator.m_6973_(entity, f, f1, f2, f3, f4);
			super.m_6973_(entity, f, f1, f2, f3, f4);
		}

		private final HierarchicalModel animator = new HierarchicalModel<DamnationbirdEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DamnationbirdEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Before either animation, m_233569_ runs on every part that m_171331_ of the root
				// yields, so each call starts from the same per-part state.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(evil_birdAnimation.running, limbSwing, limbSwingAmount, 1f, 1f);
				// animationState1 is only started on the client, in DamnationbirdEntity.m_8119_,
				// so this idle clip follows that state and ageInTicks.
				this.m_233385_(entity.animationState1, evil_birdAnimation.idle, ageInTicks, 1f);
			}
		};
	}
}
