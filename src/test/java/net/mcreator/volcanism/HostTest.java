/*
 * Shared base for the tests. It keeps the server level and player in static fields that every
 * subclass sees, and it offers helpers to set game rules, reach the map variables, place and read
 * blocks, check the log and press GUI buttons.
 */
package net.mcreator.volcanism;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.volcanism.init.*;
import net.mcreator.volcanism.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Boots the mod once through the stand-in launcher; the tests then play the player's part.
abstract class HostTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		// The static null check lets the boot happen once even though each test class runs
		// @BeforeAll; eruptions begin off.
		if (level == null) {
			StandInLauncher.boot();
			level = StandInLauncher.server.m_129783_();
			player = StandInLauncher.player;
			rule(VolcanismModGameRules.ALLOWVOLCANICERUPTIONS, false);
		}
	}

	static void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		level.m_6106_().m_5470_().m_46170_(key).m_46246_(value, StandInLauncher.server);
	}

	/**
	 * On the server level this is the saved data shared by all levels, so tests set its fields
	 * directly.
	 */
	static VolcanismModVariables.MapVariables vars() {
		return VolcanismModVariables.MapVariables.get(level);
	}

	static BlockPos place(RegistryObject<Block> block, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	static Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Needs an entry equal to the whole line, whereas logged counts entries containing part
	 * anywhere; for example, logged("at 200.0") matches any line with that text.
	 */
	static void assertLogged(String line) {
		assertTrue(StandInLauncher.LOG.contains(line), line + " not in " + StandInLauncher.LOG);
	}

	static int logged(String part) {
		return (int) StandInLauncher.LOG.stream().filter(l -> l.contains(part)).count();
	}

	static void press(java.util.Map<String, Object> guistate, String name) {
		// Fails unless a screen is open; the button is looked up in guistate under "button:" +
		// name and then m_5691_ is called on it.
		assertTrue(Minecraft.m_91087_().f_91080_ != null, "no screen open");
		((Button) guistate.get("button:" + name)).m_5691_();
	}
}
