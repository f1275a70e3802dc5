// Stand-in for Minecraft 1.20.1: a level: block states and block entities by position, and its recipes.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    private final boolean clientSide;
    private final RecipeManager recipeManager = new RecipeManager();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    /** Places the state; a block that is an EntityBlock gets a new block entity, any old one goes. */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        blockEntities.remove(pos);
        if (state.m_60734_() instanceof EntityBlock entityBlock) {
            BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
            if (blockEntity != null)
                blockEntities.put(pos, blockEntity);
        }
        return true;
    }

    /** The state placed there; null where nothing was placed (this level has no air). */
    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.get(pos);
    }

    @Override
    @Nullable
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    @Override
    public boolean m_5776_() {
        return clientSide;
    }

    public RecipeManager m_7465_() {
        return recipeManager;
    }
}
