// Stand-in for Minecraft's net.minecraft.resources.ResourceKey: a key that is only equal to itself.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
