// Stand-in for Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The client's spawn message; this host has no network, so nothing sends one. */
	public static class SpawnEntity {
	}
}
