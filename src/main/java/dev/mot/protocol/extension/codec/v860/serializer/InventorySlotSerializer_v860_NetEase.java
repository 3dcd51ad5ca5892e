/*
 * Reads and writes an inventory slot packet with the standard layout, then handles one extra
 * unsigned varint after it whenever the slot item is null or empty: zero on write, read and
 * discarded on read.
 */
package dev.mot.protocol.extension.codec.v860.serializer;

import io.netty.buffer.ByteBuf;

import org.cloudburstmc.protocol.bedrock.codec.BedrockCodecHelper;
import org.cloudburstmc.protocol.bedrock.codec.v748.serializer.InventorySlotSerializer_v748;
import org.cloudburstmc.protocol.bedrock.packet.InventorySlotPacket;
import org.cloudburstmc.protocol.common.util.VarInts;

/**
 * 网易多余的数据发生于物品为空时
 */
public class InventorySlotSerializer_v860_NetEase extends InventorySlotSerializer_v748 {
    /**
     * The class has no fields of its own, so this one instance can be shared.
     */
    public static final InventorySlotSerializer_v860_NetEase INSTANCE = new InventorySlotSerializer_v860_NetEase();

    @Override
    public void serialize(ByteBuf buffer, BedrockCodecHelper helper, InventorySlotPacket packet) {
        super.serialize(buffer, helper, packet);
        // The extra zero comes after all of the parent's fields, so it must follow the super call.
        if(packet.getItem() == null || packet.getItem().isNull()) VarInts.writeUnsignedInt(buffer, 0);
    }

    @Override
    public void deserialize(ByteBuf buffer, BedrockCodecHelper helper, InventorySlotPacket packet) {
        super.deserialize(buffer, helper, packet);
        // The item check works only after super.deserialize has decoded the item into the packet,
        // and the extra value is then dropped.
        if(packet.getItem() == null || packet.getItem().isNull()) VarInts.readUnsignedInt(buffer);
    }
}
