/*
 * Declares one shared packet type object that tags player location packets.
 */
package dev.mot.protocol.extension.packet;

import org.cloudburstmc.protocol.bedrock.packet.BedrockPacketType;

public interface NetEasePacketType {

    BedrockPacketType PLAYER_LOCATION = new BedrockPacketType();
}
