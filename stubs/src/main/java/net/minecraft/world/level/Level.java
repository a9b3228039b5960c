// Stand-in for the host (Minecraft 1.21.11): a level that stores the blocks set in it, per
// position; every other position holds air.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return !state.equals(blocks.put(pos, state));
	}

	/**
	 * Stand-in only: the blocks set in this level, by position.
	 */
	public Map<BlockPos, BlockState> getSetBlocks() {
		return blocks;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}
}
