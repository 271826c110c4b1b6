/*
 * Declares every item of the volcanism namespace through one Forge DeferredRegister. Plain items
 * are built by their own classes, while block items come from the block helper, which wraps a
 * block already declared in VolcanismModBlocks. Each constant holds a RegistryObject whose
 * supplier runs only when the register fires, so get() on it is valid only after item
 * registration. Static initialization reads VolcanismModTabs.TAB_VOLCANISM eagerly for each block
 * item, so VolcanismModTabs.load() has to run before this class is first touched; otherwise those
 * items receive null, like the entries that pass null explicitly.
 */
package net.mcreator.volcanism.init;

import net.mcreator.volcanism.item.ArmControllerItem;
import net.mcreator.volcanism.item.BuckshotItem;
import net.mcreator.volcanism.item.BulletTextureItem;
import net.mcreator.volcanism.item.CompressedIronAlloyScrapItem;
import net.mcreator.volcanism.item.CompressedTitaniumScrapItem;
import net.mcreator.volcanism.item.CopperIronAlloyArmorItem;
import net.mcreator.volcanism.item.CopperIronAlloyIngotItem;
import net.mcreator.volcanism.item.CopperIronAlloyPickaxeItem;
import net.mcreator.volcanism.item.CopperIronAlloyScrapItem;
import net.mcreator.volcanism.item.CopperIronAlloyWrenchItem;
import net.mcreator.volcanism.item.DiamondShardItem;
import net.mcreator.volcanism.item.DrillshipDrillItem;
import net.mcreator.volcanism.item.DrillshipItem;
import net.mcreator.volcanism.item.DrillshipOverideCoreItem;
import net.mcreator.volcanism.item.GatlingAmmoItem;
import net.mcreator.volcanism.item.GatlingGunItem;
import net.mcreator.volcanism.item.GrenadeItem;
import net.mcreator.volcanism.item.LenseItem;
import net.mcreator.volcanism.item.ParascopeItem;
import net.mcreator.volcanism.item.RevolverAmmoItem;
import net.mcreator.volcanism.item.RevolverItem;
import net.mcreator.volcanism.item.ShotgunItem;
import net.mcreator.volcanism.item.SulfurPowderItem;
import net.mcreator.volcanism.item.SuperheatedCoalItem;
import net.mcreator.volcanism.item.SuperheatedCoalProgressItem;
import net.mcreator.volcanism.item.TankTreadsItem;
import net.mcreator.volcanism.item.TitaniumArmorItem;
import net.mcreator.volcanism.item.TitaniumScrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VolcanismModItems {
	/**
	 * The namespace "volcanism" is prefixed to each name passed to register, so
	 * copper_iron_alloy_ingot becomes volcanism:copper_iron_alloy_ingot. A name used twice on this
	 * register makes registration fail, so each path here has to stay unique, including the paths
	 * copied from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "volcanism");
	/**
	 * Plain items are built inside the lambda, so the CopperIronAlloyIngotItem constructor runs
	 * when the register fires, not when this field is initialized. VolcanismModTrades later reads
	 * this entry with get().
	 */
	public static final RegistryObject<Item> COPPER_IRON_ALLOY_INGOT = REGISTRY.register("copper_iron_alloy_ingot", () -> new CopperIronAlloyIngotItem());
	/**
	 * block(...) evaluates its tab argument now, during static initialization, while the BlockItem
	 * itself is built later. The item takes the same path as the block, here
	 * copper_iron_alloy_block.
	 */
	public static final RegistryObject<Item> COPPER_IRON_ALLOY_BLOCK = block(VolcanismModBlocks.COPPER_IRON_ALLOY_BLOCK, VolcanismModTabs.TAB_VOLCANISM);
	/**
	 * The tab created in VolcanismModTabs.load() also reads this entry: its m_6976_ override calls
	 * DRILLSHIP.get(), which only works once this entry is registered.
	 */
	public static final RegistryObject<Item> DRILLSHIP = REGISTRY.register("drillship", () -> new DrillshipItem());
	public static final RegistryObject<Item> TANK_TREADS = REGISTRY.register("tank_treads", () -> new TankTreadsItem());
	public static final RegistryObject<Item> DRILLSHIP_DRILL = REGISTRY.register("drillship_drill", () -> new DrillshipDrillItem());
	public static final RegistryObject<Item> PARASCOPE = REGISTRY.register("parascope", () -> new ParascopeItem());
	public static final RegistryObject<Item> COPPER_IRON_ALLOY_WRENCH = REGISTRY.register("copper_iron_alloy_wrench", () -> new CopperIronAlloyWrenchItem());
	public static final RegistryObject<Item> DRILLSHIP_INTERIOR = block(VolcanismModBlocks.DRILLSHIP_INTERIOR, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> COPPER_IRON_ALLOY_SCRAP = REGISTRY.register("copper_iron_alloy_scrap", () -> new CopperIronAlloyScrapItem());
	public static final RegistryObject<Item> DRILLSHIP_EXIT_DOOR_BOTTOM = block(VolcanismModBlocks.DRILLSHIP_EXIT_DOOR_BOTTOM, VolcanismModTabs.TAB_VOLCANISM);
	/**
	 * The door top and the two enterable door halves pass null where the other drillship parts
	 * pass TAB_VOLCANISM. Each still gets a BlockItem registered under its block's path.
	 */
	public static final RegistryObject<Item> DRILLSHIP_EXIT_DOOR_TOP = block(VolcanismModBlocks.DRILLSHIP_EXIT_DOOR_TOP, null);
	public static final RegistryObject<Item> DRILLSHIP_EXIT_DOOR_BOTTOM_ENTERABLE = block(VolcanismModBlocks.DRILLSHIP_EXIT_DOOR_BOTTOM_ENTERABLE, null);
	public static final RegistryObject<Item> DRILLSHIP_EXIT_DOOR_TOP_ENTERABLE = block(VolcanismModBlocks.DRILLSHIP_EXIT_DOOR_TOP_ENTERABLE, null);
	public static final RegistryObject<Item> DRILLSHIP_TREADS = block(VolcanismModBlocks.DRILLSHIP_TREADS, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> COPPER_IRON_ALLOY_SCRAP_BLOCK = block(VolcanismModBlocks.COPPER_IRON_ALLOY_SCRAP_BLOCK, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> PARASCOPE_TOP = block(VolcanismModBlocks.PARASCOPE_TOP, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> DRILLSHIP_BOILER = block(VolcanismModBlocks.DRILLSHIP_BOILER, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> DRILLSHIP_BOILER_LEVER = block(VolcanismModBlocks.DRILLSHIP_BOILER_LEVER, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> DRILLSHIP_BOILER_STORAGE = block(VolcanismModBlocks.DRILLSHIP_BOILER_STORAGE, VolcanismModTabs.TAB_VOLCANISM);
	/**
	 * LASER_DRILL passes null for the tab, as do LASER_DRILL_STRUCTURE and LASER_DRILL_OVERDRIVE
	 * below. The builder and casing blocks pass TAB_VOLCANISM.
	 */
	public static final RegistryObject<Item> LASER_DRILL = block(VolcanismModBlocks.LASER_DRILL, null);
	public static final RegistryObject<Item> LASER_DRILL_MACHINE_BUILDER = block(VolcanismModBlocks.LASER_DRILL_MACHINE_BUILDER, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> LASER_DRILL_CASING = block(VolcanismModBlocks.LASER_DRILL_CASING, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> LENSE = REGISTRY.register("lense", () -> new LenseItem());
	public static final RegistryObject<Item> LASER_DRILL_STRUCTURE = block(VolcanismModBlocks.LASER_DRILL_STRUCTURE, null);
	public static final RegistryObject<Item> DRILLSHIP_HEART = block(VolcanismModBlocks.DRILLSHIP_HEART, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> SULFUR_POWDER = REGISTRY.register("sulfur_powder", () -> new SulfurPowderItem());
	public static final RegistryObject<Item> SULFUR_ORE = block(VolcanismModBlocks.SULFUR_ORE, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(VolcanismModBlocks.SULFUR_BLOCK, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> COPPER_IRON_ALLOY_PICKAXE = REGISTRY.register("copper_iron_alloy_pickaxe", () -> new CopperIronAlloyPickaxeItem());
	public static final RegistryObject<Item> LASER_DRILL_OVERDRIVE = block(VolcanismModBlocks.LASER_DRILL_OVERDRIVE, null);
	public static final RegistryObject<Item> LAVA_BLOCK = block(VolcanismModBlocks.LAVA_BLOCK, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> ARM_CONTROLLER = REGISTRY.register("arm_controller", () -> new ArmControllerItem());
	public static final RegistryObject<Item> COMPRESSED_COPPER_IRON_ALLOY_SCRAP = REGISTRY.register("compressed_copper_iron_alloy_scrap", () -> new CompressedIronAlloyScrapItem());
	public static final RegistryObject<Item> SUPERHEATED_COAL = REGISTRY.register("superheated_coal", () -> new SuperheatedCoalItem());
	public static final RegistryObject<Item> SUPERHEATED_COAL_BLOCK = block(VolcanismModBlocks.SUPERHEATED_COAL_BLOCK, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> SUPERHEATED_COAL_PROGRESS = REGISTRY.register("superheated_coal_progress", () -> new SuperheatedCoalProgressItem());
	public static final RegistryObject<Item> REVOLVER_AMMO = REGISTRY.register("revolver_ammo", () -> new RevolverAmmoItem());
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> BUCKSHOT = REGISTRY.register("buckshot", () -> new BuckshotItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> GATLING_AMMO = REGISTRY.register("gatling_ammo", () -> new GatlingAmmoItem());
	public static final RegistryObject<Item> BULLET_TEXTURE = REGISTRY.register("bullet_texture", () -> new BulletTextureItem());
	public static final RegistryObject<Item> GATLING_GUN = REGISTRY.register("gatling_gun", () -> new GatlingGunItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> VOLCANIC_ASH = block(VolcanismModBlocks.VOLCANIC_ASH, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> TITANIUM_SCRAP = REGISTRY.register("titanium_scrap", () -> new TitaniumScrapItem());
	public static final RegistryObject<Item> TITANIUM_SCRAP_BLOCK = block(VolcanismModBlocks.TITANIUM_SCRAP_BLOCK, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> COMPRESSED_TITANIUM_SCRAP = REGISTRY.register("compressed_titanium_scrap", () -> new CompressedTitaniumScrapItem());
	/**
	 * Each armor piece is its own registry entry built from a nested class of TitaniumArmorItem
	 * (Helmet, Chestplate, Leggings, Boots), so a set yields four separate items and four names.
	 * The copper-iron alloy set below follows the same pattern.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_IRON_ALLOY_ARMOR_HELMET = REGISTRY.register("copper_iron_alloy_armor_helmet", () -> new CopperIronAlloyArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_IRON_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("copper_iron_alloy_armor_chestplate", () -> new CopperIronAlloyArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_IRON_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("copper_iron_alloy_armor_leggings", () -> new CopperIronAlloyArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_IRON_ALLOY_ARMOR_BOOTS = REGISTRY.register("copper_iron_alloy_armor_boots", () -> new CopperIronAlloyArmorItem.Boots());
	public static final RegistryObject<Item> DRILLSHIP_LIGHT = block(VolcanismModBlocks.DRILLSHIP_LIGHT, VolcanismModTabs.TAB_VOLCANISM);
	/**
	 * The off light passes null while DRILLSHIP_LIGHT above passes TAB_VOLCANISM, so only the lit
	 * variant's item is built with the mod tab.
	 */
	public static final RegistryObject<Item> DRILLSHIP_LIGHT_OFF = block(VolcanismModBlocks.DRILLSHIP_LIGHT_OFF, null);
	public static final RegistryObject<Item> DRILLSHIP_ENEMY_CORE = block(VolcanismModBlocks.DRILLSHIP_ENEMY_CORE, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> DRILLSHIP_ENEMY_BOILER = block(VolcanismModBlocks.DRILLSHIP_ENEMY_BOILER, VolcanismModTabs.TAB_VOLCANISM);
	public static final RegistryObject<Item> DRILLSHIP_OVERIDE_CORE = REGISTRY.register("drillship_overide_core", () -> new DrillshipOverideCoreItem());

	/**
	 * Registers a BlockItem for an already declared block. The path comes from block.getId()
	 * passed through m_135815_, and the id is known as soon as the RegistryObject exists.
	 * block.get() sits inside the supplier because the block instance exists only after block
	 * registration has run, which comes before items. A fresh Item.Properties receives the tab
	 * through m_41491_. The lambda captures the tab value, so a tab that is null when block(...)
	 * is called stays null at registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
