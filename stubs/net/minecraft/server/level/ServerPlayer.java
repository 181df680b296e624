// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}
}
