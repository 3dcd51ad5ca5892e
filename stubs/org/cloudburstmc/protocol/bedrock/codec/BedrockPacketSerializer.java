// Cloudburst stand-in.
package org.cloudburstmc.protocol.bedrock.codec;

import io.netty.buffer.ByteBuf;

public interface BedrockPacketSerializer<T> {

    void serialize(ByteBuf buffer, BedrockCodecHelper helper, T packet);

    void deserialize(ByteBuf buffer, BedrockCodecHelper helper, T packet);
}
