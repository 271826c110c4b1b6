/*
 * Bootstraps the mod and hosts two shared services. The constructor subscribes this instance to
 * the game event bus, which is what delivers tick, loads the creative tab, then attaches every
 * deferred register to the mod event bus. addNetworkMessage puts message types on one channel
 * under ascending ids, and queueServerWork feeds a delay queue that tick counts down and drains at
 * the end of each server tick.
 */
package net.mcreator.volcanism;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.volcanism.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("volcanism")
public class VolcanismMod {
	public static final String MODID = "volcanism";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1"; a peer with any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage. Ids follow call order, so both sides must register the same
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public VolcanismMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab must exist before VolcanismModItems initialises, as that class reads it.
		VolcanismModTabs.load();
		VolcanismModBlocks.REGISTRY.register(bus);
		VolcanismModItems.REGISTRY.register(bus);
		VolcanismModEntities.REGISTRY.register(bus);
		VolcanismModBlockEntities.REGISTRY.register(bus);
		VolcanismModFeatures.REGISTRY.register(bus);
		VolcanismModMobEffects.REGISTRY.register(bus);
		VolcanismModPaintings.REGISTRY.register(bus);
		VolcanismModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue lets a running task add more work while tick is iterating it, without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action the given number of server ticks from now; work queued from inside a task
	 * counts from that task's tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A delay of 2 runs at the second tick end (2 then 1 then 0). A delay of 0 or
				// below is decremented past zero and never runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
