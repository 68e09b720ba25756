// Stand-in for the game's class.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {
	public enum Targets { f_232251_ }
	public enum Interpolations { f_232229_ }
}
