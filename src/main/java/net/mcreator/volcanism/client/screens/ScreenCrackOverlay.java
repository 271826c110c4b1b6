/*
 * Fires before each GUI render and checks ScreenCrackProcedure with the local player. When it
 * returns true, the crack texture is drawn across the full window between the render state calls.
 */
package net.mcreator.volcanism.client.screens;

import com.mojang.blaze3d.systems.*;
import net.mcreator.volcanism.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

/**
 * Draws the crack texture over the whole screen while the local player has the cracking effect.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScreenCrackOverlay {
	private static final ResourceLocation texture = new ResourceLocation("volcanism:textures/screens/screen_crack.png");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window size is read every frame, so the overlay follows resizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (ScreenCrackProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, texture);
			// Both the drawn area and the texture size are w by h, so the whole image fills the
			// window.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
			RenderSystem.m_69461_();
		}
	}
}
