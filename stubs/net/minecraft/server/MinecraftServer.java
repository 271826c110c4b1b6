// Stand-in.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	public MinecraftServer(GameRules rules) { this.overworld = new ServerLevel(this, rules); }
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Only the overworld; Minecraft also has the Nether and the End.
	 */
	public Iterable<ServerLevel> m_129785_() { return List.of(overworld); }
	public Commands m_129892_() { return commands; }
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
