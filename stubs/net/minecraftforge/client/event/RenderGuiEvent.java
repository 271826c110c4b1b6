// Stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.eventbus.api.*;

public class RenderGuiEvent extends Event {
	private final Window window;
	private final PoseStack poseStack;
	protected RenderGuiEvent(Window window, PoseStack poseStack) { this.window = window; this.poseStack = poseStack; }
	public Window getWindow() { return window; }
	public PoseStack getPoseStack() { return poseStack; }
	/**
	 * Unlike Forge's, this Pre event cannot be cancelled.
	 */
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, PoseStack poseStack) { super(window, poseStack); }
	}
}
