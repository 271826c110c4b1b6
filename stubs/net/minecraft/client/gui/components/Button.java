// Stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button extends GuiComponent {
	public int f_93620_, f_93621_;
	private final Component message;
	protected final OnPress f_93717_;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.f_93620_ = x; this.f_93621_ = y; this.message = message; this.f_93717_ = onPress; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	/**
	 * Draws only the label text; Minecraft's button also blits its background.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { Minecraft.m_91087_().f_91062_.m_92889_(poseStack, message, f_93620_, f_93621_, -1); }
	public interface OnPress { void m_93750_(Button button); }
}
