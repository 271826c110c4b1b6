/*
 * Exercises the mod's combat items and two of its blocks through player actions and world ticks:
 * revolver ammo use, grenade flight and impact, lava block damage, pickaxe repair items, volcanic
 * ash placement and drops, and the superheated coal tooltip and glint.
 */
package net.mcreator.volcanism;

import static net.minecraftforge.fml.StandInLauncher.*;
import static net.mcreator.volcanism.init.VolcanismModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.volcanism.entity.*;
import net.mcreator.volcanism.init.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class WeaponsTest extends HostTest {
	@Test
	void theRevolverFiresOnlyWithAmmoAndUsesOne() {
		ItemStack ammo = new ItemStack(VolcanismModItems.REVOLVER_AMMO.get(), 3);
		player.m_150109_().m_6836_(5, ammo);
		// shots is the entity count before firing, so the new projectile is expected at exactly
		// that index.
		int shots = level.entities.size();
		useItem(new ItemStack(VolcanismModItems.REVOLVER.get()), null);
		assertInstanceOf(RevolverEntity.class, level.entities.get(shots));
		assertEquals(2, ammo.m_41613_());
		// Empties slot 5; the second use must then add no entity.
		player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		useItem(new ItemStack(VolcanismModItems.REVOLVER.get()), null);
		assertEquals(shots + 1, level.entities.size());
	}

	@Test
	void aGrenadeExplodesWhereItHitsABlockAndIsGone() {
		player.m_6021_(500, 64, 500);
		// The target block sits 9 blocks along z from the player and one block higher.
		place(SULFUR_BLOCK, 500, 65, 509);
		ItemStack grenades = new ItemStack(VolcanismModItems.GRENADE.get(), 2);
		useItem(grenades, null);
		assertEquals(1, grenades.m_41613_());
		// Four ticks must bring the grenade to the block; exactly one explosion is logged, at x
		// 500.0 and y 65.5.
		tick(4);
		assertEquals(1, logged("explosion at 500.0 65.5"));
		// The grenade must be gone from the level after it explodes.
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof GrenadeEntity));
	}

	@Test
	void standingOnTheLavaBlockBurns() {
		player.m_6021_(600, 65, 600);
		// Entity.m_8119_ reads the block at y minus 0.2: 65 - 0.2 = 64.8, floored to 64, which is
		// this lava block.
		place(LAVA_BLOCK, 600, 64, 600);
		float health = player.m_21223_();
		tick(1);
		player.m_6021_(600, 90, 600);
		// One tick on the block costs exactly 4 health.
		assertEquals(health - 4, player.m_21223_());
	}

	@Test
	void theAlloyPickaxeRepairsWithTheIngotOrTheScrapOnly() {
		Item pickaxe = VolcanismModItems.COPPER_IRON_ALLOY_PICKAXE.get();
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(VolcanismModItems.COPPER_IRON_ALLOY_INGOT.get())));
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(VolcanismModItems.COPPER_IRON_ALLOY_SCRAP.get())));
		// An item from Minecraft's Items, f_42416_, must not repair the pickaxe.
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(Items.f_42416_)));
	}

	@Test
	void volcanicAshGivesWayToOtherItemsAndDropsAirWithoutLoot() {
		BlockState ash = VOLCANIC_ASH.get().m_49966_();
		BlockHitResult hit = new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, new BlockPos(0, 0, 0), false);
		// With f_42413_ in hand the ash can be replaced; with the ash item in hand it cannot.
		assertTrue(ash.m_60734_().m_6864_(ash, new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(Items.f_42413_), hit)));
		assertFalse(ash.m_60734_().m_6864_(ash, new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(VolcanismModItems.VOLCANIC_ASH.get()), hit)));
		// An empty loot context must still give one drop, the item of Blocks.f_50016_.
		List<ItemStack> drops = ash.m_60734_().m_7381_(ash, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(Blocks.f_50016_.m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void superheatedCoalShowsItsTooltipAndGlint() {
		ItemStack coal = new ItemStack(VolcanismModItems.SUPERHEATED_COAL.get());
		List<Component> tooltip = new ArrayList<>();
		coal.m_41720_().m_7373_(coal, level, tooltip, null);
		// Two separate tooltip lines, in this order.
		assertEquals(List.of("Coal so hot", "it probably could make a laser drill go overdrive"), tooltip.stream().map(Component::m_6111_).toList());
		assertTrue(coal.m_41720_().m_5812_(coal));
	}
}
