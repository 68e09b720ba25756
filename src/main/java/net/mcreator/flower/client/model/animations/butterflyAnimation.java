/*
 * Defines the butterfly's wing-flap keyframe animation as one static value with a "right" and a
 * "left" channel. The two channels use the same keyframe times, and the left channel's z values
 * are the negatives of the right's, so the wings move as mirror images. ButterflyRenderer's
 * AnimatedModel plays this definition each frame.
 */
package net.mcreator.flower.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Wing-flap keyframes for the butterfly model, played by ButterflyRenderer through the entity's
 * wingFlapState.
 */
public class butterflyAnimation {
	/**
	 * The length passed to the builder, 1.75F, equals the time of the last keyframe in both
	 * channels, so each channel fills the whole cycle. "right" and "left" name model parts, so
	 * they must match part names under Modelbutterfly's root. In each channel, every z value
	 * between 0.0F and 1.75F is nonzero. The peak, ±88.26 at 0.875F, sits exactly at half the
	 * length. Both ends are 0.0, so the first pose and the last pose are the same. The steps
	 * around the peak are not symmetric: ±10 at 0.25F comes 0.625 s before the peak, while the
	 * value 0.625 s after the peak, at 1.5F, is ±9.
	 */
	public static final AnimationDefinition wingFlap = AnimationDefinition.Builder.m_232275_(1.75F).m_232274_()
			.m_232279_("right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -50.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -88.26F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F,-50.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -9.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 50.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 88.26F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 50.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 9.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
