// Stand-in.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	// The texture that the next blit draws; nothing is rendered for real.
	public static ResourceLocation shaderTexture;
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTexture = texture; }
}
