// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public record BlockHitResult(BlockPos blockPos) {
	public BlockPos m_82425_() { return blockPos; }
}
