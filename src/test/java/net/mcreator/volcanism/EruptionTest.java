/*
 * Drives the eruption cycle tick by tick with the game rule on, checks the arm controller's chat
 * reply with the rule off and on, and checks that the screen crack texture is drawn only under the
 * cracking effect.
 */
package net.mcreator.volcanism;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import java.util.*;

import net.mcreator.volcanism.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class EruptionTest extends HostTest {
	@Test
	void anEruptionStartsHappensAndClearsWhileTheTimerCountsDown() {
		vars().TimeUntilNextEruption = 0;
		vars().EruptionHappening = vars().EruptionHappened = false;
		// This is the cracking-command count before the rule goes on; the eruption's first tick
		// must add exactly one.
		int cracking = logged("effect give @a[type=player] volcanism:cracking 1 0 true");
		StandInLauncher.tick(5);
		// With the rule off, five ticks with the timer at zero start nothing.
		assertFalse(vars().EruptionHappening);
		rule(VolcanismModGameRules.ALLOWVOLCANICERUPTIONS, true);
		try {
			StandInLauncher.tick(1);
			assertTrue(vars().EruptionHappening);
			assertEquals(cracking + 1, logged("effect give @a[type=player] volcanism:cracking 1 0 true"));
			StandInLauncher.tick(299);
			assertFalse(vars().EruptionHappened);
			StandInLauncher.tick(2);
			// EruptionHappened turns true on the 302nd tick with the rule on (1 + 299 + 2), and by
			// then the timer shows 7199.
			assertTrue(vars().EruptionHappened);
			assertEquals(7199, vars().TimeUntilNextEruption);
			assertLogged("command at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ": fill ~50 178 ~50 ~-50 178 ~-50 volcanism:volcanic_ash");
			StandInLauncher.tick(4798);
			assertTrue(vars().EruptionHappened);
			StandInLauncher.tick(1);
			assertFalse(vars().EruptionHappened);
			// From 7199, another 4799 ticks at one per tick give 2400, which is the tick where
			// EruptionHappened clears.
			assertEquals(7200 - 4800, vars().TimeUntilNextEruption);
		} finally {
			// Other tests share this server and expect eruptions off, so the rule is reset even
			// when an assert fails.
			rule(VolcanismModGameRules.ALLOWVOLCANICERUPTIONS, false);
		}
	}

	@Test
	void theArmControllerTellsTheMinutesLeftOrThatEruptionsAreOff() {
		vars().TimeUntilNextEruption = 90;
		StandInLauncher.useItem(new ItemStack(VolcanismModItems.ARM_CONTROLLER.get()), null);
		assertLogged("chat: Allow Volcanic Eruptions gamerule is disabled");
		rule(VolcanismModGameRules.ALLOWVOLCANICERUPTIONS, true);
		StandInLauncher.useItem(new ItemStack(VolcanismModItems.ARM_CONTROLLER.get()), null);
		rule(VolcanismModGameRules.ALLOWVOLCANICERUPTIONS, false);
		// A timer of 90 is shown as 90 / 60 = 1.5, and only while the rule is on.
		assertLogged("chat: 1.5");
	}

	@Test
	void theScreenCrackIsDrawnOnlyWithTheCrackingEffect() {
		Minecraft minecraft = Minecraft.m_91087_();
		GuiComponent.BLITS.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack()));
		assertEquals(List.of(), GuiComponent.BLITS);
		minecraft.f_91074_.m_7292_(new MobEffectInstance(VolcanismModMobEffects.CRACKING.get(), 20));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack()));
		// Without the effect no texture is drawn; with 20 of the effect, the crack texture is
		// drawn exactly once.
		assertEquals(List.of(new ResourceLocation("volcanism:textures/screens/screen_crack.png")), GuiComponent.BLITS);
	}
}
