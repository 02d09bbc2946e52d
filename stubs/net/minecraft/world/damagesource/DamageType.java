// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: what the damage-type keys name.
package net.minecraft.world.damagesource;

public final class DamageType {
}
