// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: the models only pass it on.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
