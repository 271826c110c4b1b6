// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final Window window = new Window(427, 240);
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	public Minecraft(ClientLevel level) { instance = this; this.f_91073_ = level; this.f_91074_ = new LocalPlayer(level); }
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
	/**
	 * Null only clears the screen here; Minecraft may open a title or death screen instead.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
