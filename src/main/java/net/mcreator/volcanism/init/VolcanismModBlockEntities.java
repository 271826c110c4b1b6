/*
 * Registers the single block entity type under "laser_drill".
 */
package net.mcreator.volcanism.init;

import net.mcreator.volcanism.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class VolcanismModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "volcanism");
	/**
	 * The laser drill and its overdrive variant share this one type, so both create
	 * LaserDrillBlockEntity. The builder is finished with a null argument.
	 */
	public static final RegistryObject<BlockEntityType<LaserDrillBlockEntity>> LASER_DRILL = REGISTRY.register("laser_drill",
			() -> BlockEntityType.Builder.m_155273_(LaserDrillBlockEntity::new, VolcanismModBlocks.LASER_DRILL.get(), VolcanismModBlocks.LASER_DRILL_OVERDRIVE.get()).m_58966_(null));
}
