// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	public final float shadowRadius;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Limb swing, yaw and pitch are zero; the game computes them.
	 */
	public void render(T entity, float partialTick) {
		model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTick, 0.0F, 0.0F);
		model.m_7695_(null, null, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
