// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose: an offset and a rotation.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * Minecraft's makes these fields public; here they are private.
	 */
	private final float x, y, z, xRotation, yRotation, zRotation;

	private PartPose(float x, float y, float z, float xRotation, float yRotation, float zRotation) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRotation = xRotation;
		this.yRotation = yRotation;
		this.zRotation = zRotation;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRotation, float yRotation, float zRotation) {
		return new PartPose(x, y, z, xRotation, yRotation, zRotation);
	}
}
