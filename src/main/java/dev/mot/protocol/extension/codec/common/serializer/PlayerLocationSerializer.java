/*
 * Writes and reads the location packet body in one fixed order: a varint location type, a varint
 * actor id, then a three-float position only when the type equals TYPE_COORDINATES. Both methods
 * must keep the same order and condition, or the reader will misread the stream.
 */
package dev.mot.protocol.extension.codec.common.serializer;

import dev.mot.protocol.extension.packet.NetEasePlayerLocationPacket;

import io.netty.buffer.ByteBuf;

import org.cloudburstmc.protocol.bedrock.codec.BedrockCodecHelper;
import org.cloudburstmc.protocol.bedrock.codec.BedrockPacketSerializer;
import org.cloudburstmc.protocol.common.util.VarInts;

public class PlayerLocationSerializer implements BedrockPacketSerializer<NetEasePlayerLocationPacket> {

    /**
     * One shared instance is enough because the serializer keeps no fields.
     */
    public static final PlayerLocationSerializer INSTANCE = new PlayerLocationSerializer();

    @Override
    public void serialize(ByteBuf buffer, BedrockCodecHelper helper, NetEasePlayerLocationPacket packet) {
        VarInts.writeInt(buffer, packet.getLocationType());
        VarInts.writeLong(buffer, packet.getTargetActorId());
        // For TYPE_HIDE or any other type value, the body ends after the actor id and any position
        // on the packet is ignored.
        if (packet.getLocationType() == NetEasePlayerLocationPacket.TYPE_COORDINATES) {
            helper.writeVector3f(buffer, packet.getPosition());
        }
    }

    @Override
    public void deserialize(ByteBuf buffer, BedrockCodecHelper helper, NetEasePlayerLocationPacket packet) {
        packet.setLocationType(VarInts.readInt(buffer));
        packet.setTargetActorId(VarInts.readLong(buffer));
        // The type read just above decides whether a position follows; otherwise position keeps
        // its prior value, null on a new packet.
        if (packet.getLocationType() == NetEasePlayerLocationPacket.TYPE_COORDINATES) {
            packet.setPosition(helper.readVector3f(buffer));
        }
    }
}
