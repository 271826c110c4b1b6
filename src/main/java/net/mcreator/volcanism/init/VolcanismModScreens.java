/*
 * On the client only, during client setup, pairs each menu type from VolcanismModMenus with the
 * constructor of its screen class by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.volcanism.init;

import net.mcreator.volcanism.client.gui.DrillshipBoilerGUIScreen;
import net.mcreator.volcanism.client.gui.DrillshipBoilerStorageGuiScreen;
import net.mcreator.volcanism.client.gui.LaserDrillGUIScreen;
import net.mcreator.volcanism.client.gui.LaserDrillOverdriveGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VolcanismModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the pairing is queued with
		// enqueueWork. The get() calls already have values here, because registries are filled
		// before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VolcanismModMenus.DRILLSHIP_BOILER_STORAGE_GUI.get(), DrillshipBoilerStorageGuiScreen::new);
			MenuScreens.m_96206_(VolcanismModMenus.LASER_DRILL_GUI.get(), LaserDrillGUIScreen::new);
			MenuScreens.m_96206_(VolcanismModMenus.LASER_DRILL_OVERDRIVE_GUI.get(), LaserDrillOverdriveGUIScreen::new);
			MenuScreens.m_96206_(VolcanismModMenus.DRILLSHIP_BOILER_GUI.get(), DrillshipBoilerGUIScreen::new);
		});
	}
}
