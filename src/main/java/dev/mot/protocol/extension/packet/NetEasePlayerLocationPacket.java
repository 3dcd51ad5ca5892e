/*
 * Carries a location type, a target actor id and an optional position; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package dev.mot.protocol.extension.packet;

import lombok.Data;

import org.cloudburstmc.math.vector.Vector3f;
import org.cloudburstmc.protocol.bedrock.packet.BedrockPacket;
import org.cloudburstmc.protocol.bedrock.packet.BedrockPacketHandler;
import org.cloudburstmc.protocol.bedrock.packet.BedrockPacketType;
import org.cloudburstmc.protocol.common.PacketSignal;

@Data
public class NetEasePlayerLocationPacket implements BedrockPacket {

    /**
     * The serializer compares only against TYPE_COORDINATES; every other value, including
     * TYPE_HIDE, means no position on the wire.
     */
    public static final int TYPE_COORDINATES = 0;
    public static final int TYPE_HIDE = 1;

    private int locationType;
    private long targetActorId;
    private Vector3f position;

    @Override
    public final PacketSignal handle(BedrockPacketHandler handler) {
        // Returns UNHANDLED without calling the handler.
        return PacketSignal.UNHANDLED;
    }

    @Override
    public BedrockPacketType getPacketType() {
        return NetEasePacketType.PLAYER_LOCATION;
    }

    @Override
    public BedrockPacket clone() {
        try {
            // Object.clone makes a shallow copy, so the clone shares the same Vector3f instance.
            return (NetEasePlayerLocationPacket) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
