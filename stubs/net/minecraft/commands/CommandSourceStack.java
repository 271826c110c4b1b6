// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 position;
	private final boolean silent;
	/**
	 * Keeps only the position; level, server, entity and permission are ignored.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) { this(position, false); }
	private CommandSourceStack(Vec3 position, boolean silent) { this.position = position; this.silent = silent; }
	public CommandSourceStack m_81324_() { return new CommandSourceStack(position, true); }
	public Vec3 m_81371_() { return position; }
}
