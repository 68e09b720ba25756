/*
 * Butterfly mob that, on each tick in a client-side level, starts its wing-flap animation state if
 * it is stopped.
 */
package net.mcreator.flower.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ButterflyEntity extends PathfinderMob {
	public final AnimationState wingFlapState = new AnimationState();

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The start tick stays at the first client tick; later calls with true leave it
			// unchanged.
			this.wingFlapState.m_246184_(true, this.f_19797_);
		}
	}
}
