/*
 * Registers one mob effect, cracking, in the volcanism namespace. CrackingMobEffect is constructed
 * only when the register fires, and CRACKING.get() is usable only after that.
 */
package net.mcreator.volcanism.init;

import net.mcreator.volcanism.potion.CrackingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VolcanismModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "volcanism");
	public static final RegistryObject<MobEffect> CRACKING = REGISTRY.register("cracking", () -> new CrackingMobEffect());
}
