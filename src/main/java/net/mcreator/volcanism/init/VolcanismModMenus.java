/*
 * Declares the four menu types of the volcanism namespace, each built by IForgeMenuType.create
 * from a menu constructor reference. VolcanismModScreens later pairs each entry with a screen on
 * the client.
 */
package net.mcreator.volcanism.init;

import net.mcreator.volcanism.world.inventory.DrillshipBoilerGUIMenu;
import net.mcreator.volcanism.world.inventory.DrillshipBoilerStorageGuiMenu;
import net.mcreator.volcanism.world.inventory.LaserDrillGUIMenu;
import net.mcreator.volcanism.world.inventory.LaserDrillOverdriveGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VolcanismModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "volcanism");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf. Each menu constructor used here must therefore accept those three
	 * arguments, which lets extra data sent with the open request reach the client-side menu.
	 */
	public static final RegistryObject<MenuType<DrillshipBoilerStorageGuiMenu>> DRILLSHIP_BOILER_STORAGE_GUI = REGISTRY.register("drillship_boiler_storage_gui",
			() -> IForgeMenuType.create(DrillshipBoilerStorageGuiMenu::new));
	public static final RegistryObject<MenuType<LaserDrillGUIMenu>> LASER_DRILL_GUI = REGISTRY.register("laser_drill_gui", () -> IForgeMenuType.create(LaserDrillGUIMenu::new));
	public static final RegistryObject<MenuType<LaserDrillOverdriveGUIMenu>> LASER_DRILL_OVERDRIVE_GUI = REGISTRY.register("laser_drill_overdrive_gui", () -> IForgeMenuType.create(LaserDrillOverdriveGUIMenu::new));
	public static final RegistryObject<MenuType<DrillshipBoilerGUIMenu>> DRILLSHIP_BOILER_GUI = REGISTRY.register("drillship_boiler_gui", () -> IForgeMenuType.create(DrillshipBoilerGUIMenu::new));
}
