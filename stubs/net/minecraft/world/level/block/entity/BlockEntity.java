// Stand-in for Minecraft 1.20.1 with Forge: a block entity, with Forge's persistent data.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
    private final BlockEntityType<?> type;
    private final BlockPos worldPosition;
    private final CompoundTag persistentData = new CompoundTag();

    /**
     * The state is dropped here, while the game keeps it as the block entity's blockState.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.worldPosition = pos;
    }

    public CompoundTag getPersistentData() {
        return persistentData;
    }
}
