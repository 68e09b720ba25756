// Stand-in for the game's class.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.startTick == null) return;
		float time = (ageInTicks - state.startTick) / 20.0F * speed;
		float seconds = definition.looping ? time % definition.lengthInSeconds : time;
		definition.boneAnimations.forEach((bone, channels) -> m_142109_().m_171331_().map(part -> part.children.get(bone))
				.filter(part -> part != null).findFirst().ifPresent(part -> channels.forEach(channel -> {
					Keyframe[] keyframes = channel.keyframes();
					int from = 0;
					while (from + 1 < keyframes.length && keyframes[from + 1].timestamp() <= seconds) from++;
					Keyframe to = keyframes[Math.min(from + 1, keyframes.length - 1)];
					float span = to.timestamp() - keyframes[from].timestamp();
					float alpha = span > 0.0F ? Math.max(0.0F, (seconds - keyframes[from].timestamp()) / span) : 0.0F;
					// Always linear and always added to rotation; the game uses the later
					// keyframe's interpolation and the channel's target.
					part.rotation.add(keyframes[from].target().lerp(to.target(), alpha, new Vector3f()));
				})));
	}
}
