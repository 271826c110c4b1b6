// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.resources.*;

public abstract class GuiComponent {
	// Each texture blitted, in order, as a screen shows them.
	public static final List<ResourceLocation> BLITS = new ArrayList<>();
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { BLITS.add(RenderSystem.shaderTexture); }
}
