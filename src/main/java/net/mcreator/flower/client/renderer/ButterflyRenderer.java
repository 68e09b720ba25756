/*
 * Renders the butterfly entity using the Modelbutterfly geometry and one wing texture. A private
 * subclass adds keyframe playback by delegating to a nested HierarchicalModel that shares the same
 * root part. On each setup call, the animator first poses the parts from the entity's
 * wingFlapState, and then Modelbutterfly's own setup runs on the same parts.
 */
package net.mcreator.flower.client.renderer;

import net.mcreator.flower.client.model.Modelbutterfly;
import net.mcreator.flower.client.model.animations.butterflyAnimation;
import net.mcreator.flower.entity.ButterflyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, Modelbutterfly<ButterflyEntity>> {

    public ButterflyRenderer(EntityRendererProvider.Context context) {
        // The root part is baked from Modelbutterfly.LAYER_LOCATION, which FlowerModModels
        // registers. 0.3F is the shadow radius passed to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(Modelbutterfly.LAYER_LOCATION)), 0.3F);
    }

    @Override
    public ResourceLocation m_5478_(ButterflyEntity entity) {
        return new ResourceLocation("flower:textures/entities/butterflywing.png");
    }

    /**
     * HierarchicalModel provides keyframe playback, and Modelbutterfly is not that type. So the
     * animator helper is built over the same root, and any pose it writes lands on the parts this
     * model renders.
     */
    private static final class AnimatedModel extends Modelbutterfly<ButterflyEntity> {
        private final ModelPart root;
        private final HierarchicalModel<ButterflyEntity> animator = new HierarchicalModel<ButterflyEntity>() {
            // Reads root only when called. The animator field initializer runs before the
            // constructor assigns root.
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            public void m_6973_(ButterflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is passed to m_233569_ before m_233385_ applies wingFlap at
                // ageInTicks with speed 1.0F.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.wingFlapState, butterflyAnimation.wingFlap, ageInTicks, 1.0F);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator runs first and super second. Anything Modelbutterfly's own m_6973_ sets on
         * these parts therefore overrides or adds to the keyframe pose for this frame.
         */
        @Override
        public void m_6973_(ButterflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
