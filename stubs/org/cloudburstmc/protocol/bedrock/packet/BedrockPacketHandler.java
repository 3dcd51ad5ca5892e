// Cloudburst stand-in.
package org.cloudburstmc.protocol.bedrock.packet;

/**
 * Empty here; Cloudburst's interface declares a default handle method per packet type.
 */
public interface BedrockPacketHandler {
}
