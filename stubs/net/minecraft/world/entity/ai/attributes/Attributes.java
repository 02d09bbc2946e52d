// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes: the attributes that the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * No default or range here, unlike Minecraft's ranged attributes.
	 */
	public static final Attribute f_22276_ = new Attribute("f_22276_");
	public static final Attribute f_22277_ = new Attribute("f_22277_");
	public static final Attribute f_22279_ = new Attribute("f_22279_");
	public static final Attribute f_22281_ = new Attribute("f_22281_");
	public static final Attribute f_22282_ = new Attribute("f_22282_");
	public static final Attribute f_22284_ = new Attribute("f_22284_");
}
