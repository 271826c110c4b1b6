// Stand-in launcher, not part of Forge: it does the host's part so the mod runs here.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Loads the mod as Forge would, runs client and integrated server with one player, and plays
// that player's part for a caller.
public class StandInLauncher {
	public static final List<String> MOD_IDS = new ArrayList<>();
	// Each chat and action-bar message, explosion, structure placement and command, in order.
	public static final List<String> LOG = new ArrayList<>();
	public static final List<VillagerTrades.ItemListing> TRADES = new ArrayList<>();
	public static MinecraftServer server;
	public static ServerPlayer player;

	public static void log(String line) {
		LOG.add(line);
		System.out.println("[host] " + line);
	}

	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Items.f_41852_.m_5456_();
		// Classes load without initialising, as in Forge's scan; the mod is built first.
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			if (name.startsWith("net.minecraft") || name.startsWith("com.mojang"))
				continue;
			Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
			if (type.isAnnotationPresent(Mod.class)) {
				MOD_IDS.add(type.getAnnotation(Mod.class).value());
				type.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		GameRules rules = new GameRules();
		server = new MinecraftServer(rules);
		new Minecraft(new ClientLevel(rules));
		player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(TRADES, new ArrayList<>()));
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	// The player holds stack and uses it: on the block at pos, or in the air where pos is null.
	public static void useItem(ItemStack stack, BlockPos pos) {
		player.m_150109_().m_6836_(0, stack);
		if (pos == null)
			stack.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		else
			stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
	}

	// The player right-clicks (use) or breaks the block at pos.
	public static void click(BlockPos pos, boolean use) {
		BlockState state = player.f_19853_.m_8055_(pos);
		if (use)
			state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null);
		else
			state.m_60734_().onDestroyedByPlayer(state, player.f_19853_, pos, player, true, new FluidState());
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(id -> MOD_IDS.contains(id.m_135827_())).map(Object::toString).toList();
			System.out.println(registry.name + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("game rule (" + GameRules.RULES.size() + "): " + GameRules.RULES.keySet().stream().map(GameRules.Key::m_46328_).toList());
		System.out.println("wandering trade (" + TRADES.size() + ")");
	}
}
