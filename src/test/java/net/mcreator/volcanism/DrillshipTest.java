/*
 * Plays drillship scenarios on the booted server: breaking the heart and the exit door, switching
 * the light, pressing boiler buttons and using the drillship item under the one-per-world rule.
 * Each test works at its own coordinates, so blocks left by other tests stay apart. Results are
 * checked against log lines, placed blocks, the open screen and the map variables.
 */
package net.mcreator.volcanism;

import static net.minecraftforge.fml.StandInLauncher.*;
import static net.mcreator.volcanism.init.VolcanismModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.volcanism.client.gui.*;
import net.mcreator.volcanism.init.*;
import net.mcreator.volcanism.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class DrillshipTest extends HostTest {
	@Test
	void breakingTheHeartUnderInteriorBlowsTheDrillshipUp() {
		BlockPos heart = place(DRILLSHIP_HEART, 100, 60, 100);
		place(DRILLSHIP_INTERIOR, 100, 61, 100);
		vars().DrillshipSpawned = true;
		click(heart, false);
		assertLogged("action bar: Drillship Exploding. Run away");
		// The explosion must come on the 70th tick after the break, not the 69th.
		tick(69);
		assertEquals(0, logged("explosion at 100.0 60.0 100.0"));
		tick(1);
		assertLogged("explosion at 100.0 60.0 100.0 power 3.0 NONE");
		// The wreckage origin (92, 55, 88) is the heart at (100, 60, 100) offset by (-8, -5, -12).
		assertLogged("structure volcanism:drillship_wreckage_recent placed at 92 55 88");
		assertFalse(vars().DrillshipSpawned);
		tick(10);
		// Ten ticks later there are four blasts at z - 5; another 20 ticks bring four at x - 5.
		assertEquals(4, logged("explosion at 100.0 60.0 95.0 power 3.0"));
		tick(20);
		assertEquals(4, logged("explosion at 95.0 60.0 100.0 power 3.0"));
		// This heart has no interior block above and DrillshipSpawned is already false, so 100
		// ticks bring no explosion at x 200.
		click(place(DRILLSHIP_HEART, 200, 60, 200), false);
		tick(100);
		assertEquals(0, logged("at 200.0"));
	}

	@Test
	void breakingTheExitDoorTopClearsItsBottomHalf() {
		BlockPos bottom = place(DRILLSHIP_EXIT_DOOR_BOTTOM, 110, 60, 100);
		click(place(DRILLSHIP_EXIT_DOOR_TOP, 110, 61, 100), false);
		assertSame(Blocks.f_50016_, block(bottom));
	}

	@Test
	void usingALightSwitchesItOffAndOn() {
		BlockPos light = place(DRILLSHIP_LIGHT, 120, 60, 100);
		click(light, true);
		assertSame(DRILLSHIP_LIGHT_OFF.get(), block(light));
		click(light, true);
		assertSame(DRILLSHIP_LIGHT.get(), block(light));
	}

	@Test
	void theBoilerButtonsMoveTheDrillshipAndThePlayer() {
		player.m_6021_(5, 72, 5);
		click(place(DRILLSHIP_BOILER, 10, 70, 10), true);
		assertInstanceOf(DrillshipBoilerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		press(DrillshipBoilerGUIMenu.guistate, "button_forward");
		assertLogged("command at 10.0 70.0 10.0: clone -2 65 -2 22 80 22 -2 65 -32 replace move");
		press(DrillshipBoilerGUIMenu.guistate, "button_up");
		assertLogged("command at 10.0 70.0 10.0: clone -2 65 -2 22 80 22 -2 85 -2 replace move");
		// Forward changes z by -30 and up changes y by +20, so the player goes from (5, 72, 5) to
		// (5, 92, -25).
		assertEquals("5.0 92.0 -25.0", player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		click(place(DRILLSHIP_BOILER_STORAGE, 12, 70, 10), true);
		assertInstanceOf(DrillshipBoilerStorageGuiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void theDrillshipItemPlacesOneDrillshipWhileTheRuleAsksForOne() {
		vars().DrillshipSpawned = false;
		rule(VolcanismModGameRules.ONEDRILLSHIPPERWORLD, true);
		ItemStack drillships = new ItemStack(VolcanismModItems.DRILLSHIP.get(), 2);
		useItem(drillships, new BlockPos(30, 64, 30));
		useItem(drillships, new BlockPos(60, 64, 30));
		rule(VolcanismModGameRules.ONEDRILLSHIPPERWORLD, false);
		// Only the first use places a drillship, one block above the clicked (30, 64, 30); the
		// rule is reset before the asserts, and the stack of 2 ends at 1.
		assertLogged("structure volcanism:drillship placed at 30 65 30");
		assertEquals(0, logged("volcanism:drillship placed at 60"));
		assertTrue(vars().DrillshipSpawned);
		assertEquals(1, drillships.m_41613_());
	}
}
