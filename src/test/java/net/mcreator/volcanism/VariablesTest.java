/*
 * Checks that the five MapVariables fields survive a sync to the client copy and a save and load
 * round trip. text joins them into one comparable string, and setAll gives each a fixed value.
 */
package net.mcreator.volcanism;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.volcanism.network.VolcanismModVariables.*;
import net.minecraft.client.*;
import net.minecraft.nbt.*;
import org.junit.jupiter.api.*;

class VariablesTest extends HostTest {
	static String text(MapVariables v) {
		return v.TimeUntilNextEruption + " " + v.EruptionHappening + " " + v.EruptionHappened + " " + v.AshSnow + " " + v.DrillshipSpawned;
	}

	static void setAll(MapVariables v) {
		v.TimeUntilNextEruption = 42.5;
		v.EruptionHappening = v.EruptionHappened = v.AshSnow = v.DrillshipSpawned = true;
	}

	@Test
	void syncedValuesReplaceTheClientCopy() {
		// Snapshot of the shared instance, restored and synced again at the end so later tests
		// start from it.
		CompoundTag before = vars().m_7176_(new CompoundTag());
		setAll(vars());
		vars().syncData(level);
		assertEquals("42.5 true true true true", text(MapVariables.get(Minecraft.m_91087_().f_91073_)));
		vars().read(before);
		vars().syncData(level);
	}

	@Test
	void savedValuesLoadIntoAFreshInstance() {
		MapVariables saved = new MapVariables();
		setAll(saved);
		assertEquals(text(saved), text(MapVariables.load(saved.m_7176_(new CompoundTag()))));
	}
}
