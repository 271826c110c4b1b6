// Stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> renderables = new ArrayList<>();
	protected Screen(Component title) { this.f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Button widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}
	/**
	 * Draws nothing here; Minecraft fills a gradient or draws a dirt background.
	 */
	public void m_7333_(PoseStack poseStack) {}
	/**
	 * Closes on Escape without checking whether the screen allows it.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { if (keyCode == 256) m_7379_(); return keyCode == 256; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}
