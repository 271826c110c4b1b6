// Stand-in.
package net.minecraft.world.level;

public class Explosion {
	/**
	 * Minecraft also has block-breaking modes.
	 */
	public enum BlockInteraction { NONE }
}
