// Stand-in.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));
	/**
	 * Only the overworld's players here; Forge's ALL reaches every connected player.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(nothing -> StandInLauncher.server.m_129783_().m_6907_());
	private final Function<Supplier<T>, List<ServerPlayer>> targets;
	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) { this.targets = targets; }
	public PacketTarget with(Supplier<T> input) { return new PacketTarget(targets.apply(input)); }
	public PacketTarget noArg() { return new PacketTarget(targets.apply(() -> null)); }
	public static class PacketTarget {
		public final List<ServerPlayer> players;
		PacketTarget(List<ServerPlayer> players) { this.players = players; }
	}
}
