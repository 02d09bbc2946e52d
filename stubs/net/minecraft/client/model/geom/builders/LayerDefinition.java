// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.LayerDefinition: a mesh and its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * Texture size is ignored here; Minecraft's bake passes it to every part.
	 */
	public ModelPart bake() {
		return mesh.m_171576_().bake();
	}

	@Override
	public String toString() {
		return textureWidth + "x" + textureHeight;
	}
}
