// Stand-in for the game's class.
package net.minecraft.client.animation;

import java.util.*;

public class AnimationDefinition {
	public float lengthInSeconds;
	public boolean looping;
	public final Map<String, List<AnimationChannel>> boneAnimations = new LinkedHashMap<>();
	public static class Builder extends AnimationDefinition {
		private Builder(float length) { lengthInSeconds = length; }
		public static Builder m_232275_(float length) { return new Builder(length); }
		public Builder m_232274_() { looping = true; return this; }
		public Builder m_232279_(String bone, AnimationChannel channel) { boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel); return this; }
		/**
		 * Returns the builder itself; the game's build creates a new definition.
		 */
		public AnimationDefinition m_232282_() { return this; }
	}
}
