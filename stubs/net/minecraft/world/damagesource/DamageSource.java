// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Unlike Minecraft's lava damage source, this one carries no fire flag.
	 */
	public static final DamageSource f_19308_ = new DamageSource("lava");
	public final String f_19326_;
	public DamageSource(String msgId) { this.f_19326_ = msgId; }
}
