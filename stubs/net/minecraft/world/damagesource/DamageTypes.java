// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: the damage-type keys that the mod names, each distinct.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public final class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = new ResourceKey<>();
	public static final ResourceKey<DamageType> f_268722_ = new ResourceKey<>();
	public static final ResourceKey<DamageType> f_268526_ = new ResourceKey<>();
	public static final ResourceKey<DamageType> f_268482_ = new ResourceKey<>();
	public static final ResourceKey<DamageType> f_268493_ = new ResourceKey<>();
	public static final ResourceKey<DamageType> f_268641_ = new ResourceKey<>();
}
