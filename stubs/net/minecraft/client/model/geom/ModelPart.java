// Stand-in for the game's class.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
import org.joml.Vector3f;

public class ModelPart {
	public final Vector3f rotation = new Vector3f();
	public final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	/**
	 * Zeroes rotation only; the game's version restores the part's initial pose.
	 */
	public void m_233569_() { rotation.zero(); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
