// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server, GameRules rules) { super(false, rules); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	@SuppressWarnings("unchecked") public List<ServerPlayer> m_6907_() { return (List<ServerPlayer>) super.m_6907_(); }
	/**
	 * Only entities tick here; Minecraft also advances time, weather, block ticks and chunks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) { for (Entity entity : new ArrayList<>(entities)) entity.m_8119_(); entities.removeIf(Entity::m_213877_); }
}
