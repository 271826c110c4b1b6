/*
 * Checks parts of the mod that come from its registries and bundled resources: the wreckage
 * feature's placement, the texts and textures of four block screens, the first two TRADES entries
 * and the sizes of two paintings. The screen test opens each screen by placing and clicking a
 * block, clears the Font and GuiComponent recorders, renders once, and then checks what was
 * recorded against en_us.json and the classpath.
 */
package net.mcreator.volcanism;

import static net.minecraftforge.fml.StandInLauncher.*;
import static net.mcreator.volcanism.init.VolcanismModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;

import java.io.*;
import java.util.*;

import net.mcreator.volcanism.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ResourcesTest extends HostTest {
	@Test
	@SuppressWarnings("unchecked")
	void theWreckageFeaturePlacesItsTemplateAtTheSpot() {
		Feature<NoneFeatureConfiguration> wreckage = (Feature<NoneFeatureConfiguration>) VolcanismModFeatures.DRILLSHIP_WRECKAGE.get();
		// A null configuration fits the feature's NoneFeatureConfiguration type; placement is
		// checked through the log line, not through blocks in the world.
		wreckage.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(7, 62, 9), null));
		assertLogged("structure volcanism:drillship_wreckage placed at 7 62 9");
	}

	@Test
	void everyScreenTextHasATranslationAndEveryTextureExists() {
		// Loads the English language file as a plain map so that drawn keys can be looked up in
		// it.
		Map<?, ?> texts = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/volcanism/lang/en_us.json")), Map.class);
		Minecraft minecraft = Minecraft.m_91087_();
		// Each block gets its own x, 700 to 703, so no two screens share a position.
		int x = 700;
		for (RegistryObject<Block> block : List.of(DRILLSHIP_BOILER, DRILLSHIP_BOILER_STORAGE, LASER_DRILL, LASER_DRILL_OVERDRIVE)) {
			click(place(block, x++, 64, 700), true);
			// Both recorders are cleared first so that each screen is judged on its own render
			// alone.
			minecraft.f_91062_.drawn.clear();
			GuiComponent.BLITS.clear();
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			// Without this check, the key loop below would pass on an empty list.
			assertFalse(minecraft.f_91062_.drawn.isEmpty());
			// Every drawn string must be a key in en_us.json; a translatable text is drawn as its
			// key.
			for (String key : minecraft.f_91062_.drawn)
				assertTrue(texts.containsKey(key), key);
			for (ResourceLocation texture : GuiComponent.BLITS)
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			// Exactly one texture blit per screen.
			assertEquals(1, GuiComponent.BLITS.size());
		}
		assertNotNull(getClass().getResource("/assets/volcanism/textures/screens/screen_crack.png"));
	}

	@Test
	void theWandererSellsTheAlloyAndThePaintingsHaveTheirSizes() {
		// Both offers are built with null arguments, so neither trade may use them.
		MerchantOffer ingot = TRADES.get(0).m_213663_(null, null), blocks = TRADES.get(1).m_213663_(null, null);
		// Joins four numbers into one string so that a failure shows all of them: 6 and 1 for the
		// ingot offer, 54 and 2 for the blocks offer.
		assertEquals("6 1 54 2", ingot.m_45352_().m_41613_() + " " + ingot.m_45368_().m_41613_() + " " + blocks.m_45352_().m_41613_() + " " + blocks.m_45368_().m_41613_());
		assertSame(VolcanismModItems.COPPER_IRON_ALLOY_INGOT.get(), ingot.m_45368_().m_41720_());
		assertSame(VolcanismModItems.COPPER_IRON_ALLOY_BLOCK.get(), blocks.m_45368_().m_41720_());
		// DRILLSHIP_PAINTING must give 32 and 16 from its two size methods; the after-eruption
		// painting must give 16 and 16.
		assertEquals(32, VolcanismModPaintings.DRILLSHIP_PAINTING.get().m_218908_());
		assertEquals(16, VolcanismModPaintings.DRILLSHIP_PAINTING.get().m_218909_());
		assertEquals(16, VolcanismModPaintings.DRILLSHIP_PAINTING_AFTER_ERUPTION.get().m_218908_());
		assertEquals(16, VolcanismModPaintings.DRILLSHIP_PAINTING_AFTER_ERUPTION.get().m_218909_());
	}
}
