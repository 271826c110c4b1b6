/*
 * Registers two painting variants for the volcanism namespace, with sizes given in pixels at 16
 * per block.
 */
package net.mcreator.volcanism.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VolcanismModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "volcanism");
	/**
	 * 32 by 16 gives a painting two blocks wide and one tall. The after-eruption variant, at 16 by
	 * 16, fills one block.
	 */
	public static final RegistryObject<PaintingVariant> DRILLSHIP_PAINTING = REGISTRY.register("drillship_painting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DRILLSHIP_PAINTING_AFTER_ERUPTION = REGISTRY.register("drillship_painting_after_eruption", () -> new PaintingVariant(16, 16));
}
