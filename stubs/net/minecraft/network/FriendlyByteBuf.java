// Stand-in for Minecraft 1.20.1: a netty ByteBuf with the game's own values on it; item stacks go by item id and count.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
    private final ByteBuf source;

    public FriendlyByteBuf(ByteBuf source) {
        this.source = source;
    }

    public int readInt() {
        return source.readInt();
    }

    public FriendlyByteBuf writeInt(int value) {
        source.writeInt(value);
        return this;
    }

    /**
     * The game packs the position into one long, not three ints.
     */
    public FriendlyByteBuf m_130064_(BlockPos pos) {
        return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
    }

    public BlockPos m_130135_() {
        return new BlockPos(readInt(), readInt(), readInt());
    }

    /**
     * The game sends a numeric item id plus the tag; this sends the name and ignores limitedTag.
     */
    public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
        source.writeBoolean(!stack.m_41619_());
        if (!stack.m_41619_()) {
            byte[] id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().getBytes(StandardCharsets.UTF_8);
            writeInt(id.length);
            source.writeBytes(id);
            source.writeByte(stack.m_41613_());
        }
        return this;
    }

    public ItemStack m_130267_() {
        if (!source.readBoolean())
            return ItemStack.f_41583_;
        byte[] id = new byte[readInt()];
        source.readBytes(id);
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(new String(id, StandardCharsets.UTF_8))), source.readByte());
    }
}
