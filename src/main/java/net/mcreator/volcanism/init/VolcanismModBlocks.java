/*
 * Declares every block the mod adds and queues each one for the block registry under the volcanism
 * namespace. A single DeferredRegister collects each entry as a path plus a constructor supplier.
 * Each RegistryObject field is the handle other code uses to reach that block after registration
 * has run. Nothing is built when this class loads. The suppliers run only once REGISTRY is
 * attached to the mod event bus and the block registry event fires, so calling get() on a field
 * before then fails.
 */
package net.mcreator.volcanism.init;

import net.mcreator.volcanism.block.CopperIronAlloyBlockBlock;
import net.mcreator.volcanism.block.CopperIronAlloyScrapBlockBlock;
import net.mcreator.volcanism.block.DrillshipBoilerBlock;
import net.mcreator.volcanism.block.DrillshipBoilerLeverBlock;
import net.mcreator.volcanism.block.DrillshipBoilerStorageBlock;
import net.mcreator.volcanism.block.DrillshipEnemyBoilerBlock;
import net.mcreator.volcanism.block.DrillshipEnemyCoreBlock;
import net.mcreator.volcanism.block.DrillshipExitDoorBottemBlock;
import net.mcreator.volcanism.block.DrillshipExitDoorBottemEnterableBlock;
import net.mcreator.volcanism.block.DrillshipExitDoorTopBlock;
import net.mcreator.volcanism.block.DrillshipExitDoorTopEnterableBlock;
import net.mcreator.volcanism.block.DrillshipHeartBlock;
import net.mcreator.volcanism.block.DrillshipInteriorBlock;
import net.mcreator.volcanism.block.DrillshipLightBlock;
import net.mcreator.volcanism.block.DrillshipLightOffBlock;
import net.mcreator.volcanism.block.DrillshipTreadsBlock;
import net.mcreator.volcanism.block.LaserDrillBlock;
import net.mcreator.volcanism.block.LaserDrillCasingBlock;
import net.mcreator.volcanism.block.LaserDrillMachineBuilderBlock;
import net.mcreator.volcanism.block.LaserDrillOVERDRIVEBlock;
import net.mcreator.volcanism.block.LaserDrillStructureBlock;
import net.mcreator.volcanism.block.LavaBlockBlock;
import net.mcreator.volcanism.block.ParascopeTopBlock;
import net.mcreator.volcanism.block.SulfurBlockBlock;
import net.mcreator.volcanism.block.SulfurOreBlock;
import net.mcreator.volcanism.block.SuperheatedCoalBlockBlock;
import net.mcreator.volcanism.block.TitaniumScrapBlockBlock;
import net.mcreator.volcanism.block.VolcanicAshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VolcanismModBlocks {
	/**
	 * The namespace becomes the first half of every id below, so the path lava_block is addressed
	 * as volcanism:lava_block by other registries, data files and commands.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "volcanism");
	/**
	 * Each entry pairs a path with a lambda rather than a ready instance, so construction waits
	 * for the registry event. Registering the same path twice on this register is rejected, and
	 * paths must stay lowercase to be valid resource locations.
	 */
	public static final RegistryObject<Block> COPPER_IRON_ALLOY_BLOCK = REGISTRY.register("copper_iron_alloy_block", () -> new CopperIronAlloyBlockBlock());
	public static final RegistryObject<Block> DRILLSHIP_INTERIOR = REGISTRY.register("drillship_interior", () -> new DrillshipInteriorBlock());
	/**
	 * The path reads bottom while the class name reads Bottem. Worlds save the path, not the class
	 * name, so renaming the class is harmless, but changing this string leaves already-placed
	 * blocks without a matching id.
	 */
	public static final RegistryObject<Block> DRILLSHIP_EXIT_DOOR_BOTTOM = REGISTRY.register("drillship_exit_door_bottom", () -> new DrillshipExitDoorBottemBlock());
	public static final RegistryObject<Block> DRILLSHIP_EXIT_DOOR_TOP = REGISTRY.register("drillship_exit_door_top", () -> new DrillshipExitDoorTopBlock());
	/**
	 * The enterable door halves are blocks of their own, separate from the plain halves above. Any
	 * code that switches a door between the two forms must place the other block rather than
	 * change a property of this one.
	 */
	public static final RegistryObject<Block> DRILLSHIP_EXIT_DOOR_BOTTOM_ENTERABLE = REGISTRY.register("drillship_exit_door_bottom_enterable", () -> new DrillshipExitDoorBottemEnterableBlock());
	public static final RegistryObject<Block> DRILLSHIP_EXIT_DOOR_TOP_ENTERABLE = REGISTRY.register("drillship_exit_door_top_enterable", () -> new DrillshipExitDoorTopEnterableBlock());
	public static final RegistryObject<Block> DRILLSHIP_TREADS = REGISTRY.register("drillship_treads", () -> new DrillshipTreadsBlock());
	public static final RegistryObject<Block> COPPER_IRON_ALLOY_SCRAP_BLOCK = REGISTRY.register("copper_iron_alloy_scrap_block", () -> new CopperIronAlloyScrapBlockBlock());
	public static final RegistryObject<Block> PARASCOPE_TOP = REGISTRY.register("parascope_top", () -> new ParascopeTopBlock());
	public static final RegistryObject<Block> DRILLSHIP_BOILER = REGISTRY.register("drillship_boiler", () -> new DrillshipBoilerBlock());
	public static final RegistryObject<Block> DRILLSHIP_BOILER_LEVER = REGISTRY.register("drillship_boiler_lever", () -> new DrillshipBoilerLeverBlock());
	public static final RegistryObject<Block> DRILLSHIP_BOILER_STORAGE = REGISTRY.register("drillship_boiler_storage", () -> new DrillshipBoilerStorageBlock());
	public static final RegistryObject<Block> LASER_DRILL = REGISTRY.register("laser_drill", () -> new LaserDrillBlock());
	public static final RegistryObject<Block> LASER_DRILL_MACHINE_BUILDER = REGISTRY.register("laser_drill_machine_builder", () -> new LaserDrillMachineBuilderBlock());
	public static final RegistryObject<Block> LASER_DRILL_CASING = REGISTRY.register("laser_drill_casing", () -> new LaserDrillCasingBlock());
	public static final RegistryObject<Block> LASER_DRILL_STRUCTURE = REGISTRY.register("laser_drill_structure", () -> new LaserDrillStructureBlock());
	public static final RegistryObject<Block> DRILLSHIP_HEART = REGISTRY.register("drillship_heart", () -> new DrillshipHeartBlock());
	/**
	 * The feature register also uses the path sulfur_ore. Blocks and features live in different
	 * registries, so the shared path does not clash.
	 */
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> LASER_DRILL_OVERDRIVE = REGISTRY.register("laser_drill_overdrive", () -> new LaserDrillOVERDRIVEBlock());
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());
	public static final RegistryObject<Block> SUPERHEATED_COAL_BLOCK = REGISTRY.register("superheated_coal_block", () -> new SuperheatedCoalBlockBlock());
	public static final RegistryObject<Block> VOLCANIC_ASH = REGISTRY.register("volcanic_ash", () -> new VolcanicAshBlock());
	public static final RegistryObject<Block> TITANIUM_SCRAP_BLOCK = REGISTRY.register("titanium_scrap_block", () -> new TitaniumScrapBlockBlock());
	/**
	 * The lit and unlit lights are two distinct blocks with two ids, so turning a light on or off
	 * means swapping one block for the other.
	 */
	public static final RegistryObject<Block> DRILLSHIP_LIGHT = REGISTRY.register("drillship_light", () -> new DrillshipLightBlock());
	public static final RegistryObject<Block> DRILLSHIP_LIGHT_OFF = REGISTRY.register("drillship_light_off", () -> new DrillshipLightOffBlock());
	public static final RegistryObject<Block> DRILLSHIP_ENEMY_CORE = REGISTRY.register("drillship_enemy_core", () -> new DrillshipEnemyCoreBlock());
	/**
	 * Adding a block means adding one more field here with a new unique path. Removing or renaming
	 * an existing path breaks worlds that already contain it.
	 */
	public static final RegistryObject<Block> DRILLSHIP_ENEMY_BOILER = REGISTRY.register("drillship_enemy_boiler", () -> new DrillshipEnemyBoilerBlock());
}
