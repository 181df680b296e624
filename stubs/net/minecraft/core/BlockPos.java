// Stand-in for Minecraft 1.20.1 (not served here): only what this mod calls.
package net.minecraft.core;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos m_122022_(long packed) {
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	public long m_121878_() {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (long) y & 0xFFFL;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(m_121878_());
	}

	@Override
	public String toString() {
		// Prints "1 2 3" for the position (1, 2, 3), where Minecraft prints BlockPos{x=1, y=2,
		// z=3}.
		return x + " " + y + " " + z;
	}
}
