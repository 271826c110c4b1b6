/*
 * Adds two generic wandering trader offers on each WandererTradesEvent, both paid with
 * Items.f_42616_.
 */
package net.mcreator.volcanism.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VolcanismModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are price, result, max uses, experience and price multiplier. Six buy one
		// ingot, up to 90 times. Below, 54 buy two alloy blocks (27 each), up to 9 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(VolcanismModItems.COPPER_IRON_ALLOY_INGOT.get()), 90, 5, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42616_, 54), new ItemStack(VolcanismModBlocks.COPPER_IRON_ALLOY_BLOCK.get(), 2), 9, 5, 0.05f));
	}
}
