// Cloudburst stand-in.
package org.cloudburstmc.protocol.bedrock.codec.v748.serializer;

import io.netty.buffer.ByteBuf;
import org.cloudburstmc.protocol.bedrock.codec.BedrockCodecHelper;
import org.cloudburstmc.protocol.bedrock.packet.InventorySlotPacket;
import org.cloudburstmc.protocol.common.util.VarInts;

public class InventorySlotSerializer_v748 {

    /**
     * Writes just the item id as one varint, unlike Cloudburst's full slot encoding.
     */
    public void serialize(ByteBuf buffer, BedrockCodecHelper helper, InventorySlotPacket packet) {
        VarInts.writeInt(buffer, packet.getItem() == null ? 0 : packet.getItem().id());
    }

    public void deserialize(ByteBuf buffer, BedrockCodecHelper helper, InventorySlotPacket packet) {
        packet.setItem(new InventorySlotPacket.Item(VarInts.readInt(buffer)));
    }
}
