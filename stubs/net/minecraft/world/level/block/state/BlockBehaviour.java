// Stand-in for Minecraft 1.20.1: a block's behaviour and the properties it is built from.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    /** A block that does nothing when used lets the click pass on. */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** How much light the block stops: all of it for a solid block, one level for one that lets light through. */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // This stub goes by collision and the liquid flag, while Minecraft gives 15 only for a
        // state that renders solid, else 0 where skylight passes down, else 1.
        return properties.hasCollision && !properties.liquid ? 15 : 1;
    }

    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private SoundType soundType = SoundType.f_56742_;
        private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        private boolean requiresCorrectToolForDrops;
        private boolean hasCollision = true;
        private boolean noLootTable;
        private boolean liquid;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0, explosionResistance);
            return this;
        }

        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_60910_() {
            // Minecraft also turns off occlusion here, and this stub has no such flag.
            this.hasCollision = false;
            return this;
        }

        public Properties m_222994_() {
            this.noLootTable = true;
            return this;
        }

        public Properties m_278788_() {
            this.liquid = true;
            return this;
        }
    }
}
