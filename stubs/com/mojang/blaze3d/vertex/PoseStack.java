// Stand-in for Minecraft's PoseStack: a plain type, the stand-in renders no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
