/*
 * Keeps the world-wide volcanism state as saved data on the server and mirrors it to clients. The
 * server copy lives in one level's data storage under volcanism_mapvars, and each client holds the
 * last copy it received in clientSide. A player gets the whole copy on login, and all players get
 * it again whenever syncData runs on a server-side Level.
 */
package net.mcreator.volcanism.network;

import net.mcreator.volcanism.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VolcanismModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The values travel as their saved tag and replace the client's copy.
		VolcanismMod.addNetworkMessage(MapVariables.class, (data, buffer) -> buffer.m_130079_(data.m_7176_(new CompoundTag())), buffer -> MapVariables.load(buffer.m_130260_()), (data, context) -> {
			context.get().enqueueWork(() -> MapVariables.clientSide = data);
			context.get().setPacketHandled(true);
		});
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the current server copy to the player who just logged in, so their clientSide
			// matches before any later sync.
			if (event.getEntity() instanceof ServerPlayer player)
				VolcanismMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), MapVariables.get(player.f_19853_));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "volcanism_mapvars";
		/**
		 * Counted down by one per server tick by VolcanicEruptionTimerProcedure while above zero.
		 */
		public double TimeUntilNextEruption = 0;
		public boolean EruptionHappening = false;
		public boolean EruptionHappened = false;
		public boolean AshSnow = false;
		public boolean DrillshipSpawned = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * read and m_7176_ must use the same keys and types; a field written by one but not the
		 * other is lost on save and on sync.
		 */
		public void read(CompoundTag nbt) {
			TimeUntilNextEruption = nbt.m_128459_("TimeUntilNextEruption");
			EruptionHappening = nbt.m_128471_("EruptionHappening");
			EruptionHappened = nbt.m_128471_("EruptionHappened");
			AshSnow = nbt.m_128471_("AshSnow");
			DrillshipSpawned = nbt.m_128471_("DrillshipSpawned");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("TimeUntilNextEruption", TimeUntilNextEruption);
			nbt.m_128379_("EruptionHappening", EruptionHappening);
			nbt.m_128379_("EruptionHappened", EruptionHappened);
			nbt.m_128379_("AshSnow", AshSnow);
			nbt.m_128379_("DrillshipSpawned", DrillshipSpawned);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every call; the packet goes out only from a server-side Level, so
			// for any other LevelAccessor nothing is sent.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				VolcanismMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), this);
		}

		/**
		 * The client copy is replaced whole by each packet and returned by get for any world that
		 * is not a ServerLevelAccessor.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every ServerLevelAccessor resolves through its server to the same level's
				// storage, so all levels share one instance; load is given for a saved tag and
				// MapVariables::new otherwise.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
