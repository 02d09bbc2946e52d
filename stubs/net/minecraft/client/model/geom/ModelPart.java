// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked part with its cubes, children and pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public final class ModelPart {
	private final List<CubeListBuilder.Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	private PartPose pose;

	public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		this.pose = initialPose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		this.pose = initialPose;
	}

	/**
	 * Minecraft's draws only visible parts, moved by their pose; this stub ignores both and just
	 * counts each cube.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cubes.forEach(cube -> vertexConsumer.addCube());
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public PartPose getPose() {
		return pose;
	}

	public void setPose(PartPose pose) {
		this.pose = pose;
	}
}
