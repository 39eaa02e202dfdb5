// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_5484_(Direction direction, int steps) {
		return new BlockPos(m_123341_ + direction.x * steps, m_123342_ + direction.y * steps, m_123343_ + direction.z * steps);
	}
}
