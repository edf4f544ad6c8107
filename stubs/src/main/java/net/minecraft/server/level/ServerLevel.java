// Stand-in for Minecraft's ServerLevel (stubs/).
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps blocks and block entities in the given maps, unlike Minecraft's ServerLevel, which holds
 * them in chunks.
 */
public class ServerLevel extends Level {
	public ServerLevel(Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) {
		super(false, blocks, blockEntities);
	}
}
