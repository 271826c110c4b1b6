// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	/**
	 * Drops duration, which Minecraft keeps.
	 */
	public MobEffectInstance(MobEffect effect, int duration) { this.effect = effect; }
	public MobEffect m_19544_() { return effect; }
}
