/*
 * After boot, checks how many volcanism ids each registry holds, the game rule count, and which
 * items report TAB_VOLCANISM.
 */
package net.mcreator.volcanism;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.volcanism.init.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BootTest extends HostTest {
	/**
	 * Counts only keys whose m_135827_ equals "volcanism", so other namespaces don't change the
	 * totals.
	 */
	static long ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("volcanism")).count();
	}

	@Test
	void registriesHoldEveryIdAndTheTabWasLoadedBeforeTheItems() {
		assertEquals(28, ids(ForgeRegistries.BLOCKS));
		assertEquals(62, ids(ForgeRegistries.ITEMS));
		assertEquals(4, ids(ForgeRegistries.MENU_TYPES));
		assertEquals(1, ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, ids(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(8, ids(ForgeRegistries.FEATURES));
		assertEquals(4, ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, GameRules.RULES.size());
		// The alloy block item reports the tab, the laser drill item reports null, and the tab's
		// m_40787_ stack is a drillship.
		assertSame(VolcanismModTabs.TAB_VOLCANISM, VolcanismModItems.COPPER_IRON_ALLOY_BLOCK.get().m_41471_());
		assertNull(VolcanismModItems.LASER_DRILL.get().m_41471_());
		assertSame(VolcanismModItems.DRILLSHIP.get(), VolcanismModTabs.TAB_VOLCANISM.m_40787_().m_41720_());
	}
}
