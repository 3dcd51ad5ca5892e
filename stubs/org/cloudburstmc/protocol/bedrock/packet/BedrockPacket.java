// Cloudburst stand-in.
package org.cloudburstmc.protocol.bedrock.packet;

import org.cloudburstmc.protocol.common.PacketSignal;

public interface BedrockPacket extends Cloneable {

    PacketSignal handle(BedrockPacketHandler handler);

    BedrockPacketType getPacketType();
}
