// Stand-in for the game.
package net.minecraft.core;

/** The components are x, y and z. */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	/** The block position holding that point. */
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
