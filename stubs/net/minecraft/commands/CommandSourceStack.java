// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final Entity entity;
	private final boolean silent;

	/** A source at a position in a level; the host runs every command with full permission. */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server,
			Entity entity) {
		// Rotation, permission, names and server are dropped; Minecraft keeps each for checks and
		// output.
		this(worldPosition, level, entity, false);
	}

	private CommandSourceStack(Vec3 worldPosition, ServerLevel level, Entity entity, boolean silent) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.entity = entity;
		this.silent = silent;
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(worldPosition, level, entity, true);
	}

	public CommandSourceStack m_81329_(Entity entity) {
		return new CommandSourceStack(worldPosition, level, entity, silent);
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public boolean isSilent() {
		return silent;
	}
}
