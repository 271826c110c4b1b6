// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.network.chat.*;

public class Font {
	// Each text drawn, in order.
	public final List<String> drawn = new ArrayList<>();
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.m_6111_());
		// Counts six pixels per character instead of real glyph widths.
		return (int) x + 6 * text.m_6111_().length();
	}
}
