// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The client's view of the integrated server's level: the same blocks, seen from the client side. */
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel level) {
		super(level.blocks(), level.blockEntities());
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
