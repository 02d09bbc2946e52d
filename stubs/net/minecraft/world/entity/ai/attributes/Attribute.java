// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute: named after its field in Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
