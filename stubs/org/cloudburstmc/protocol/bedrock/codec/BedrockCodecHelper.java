// Cloudburst stand-in.
package org.cloudburstmc.protocol.bedrock.codec;

import io.netty.buffer.ByteBuf;
import org.cloudburstmc.math.vector.Vector3f;

/**
 * A concrete class here, while Cloudburst's BedrockCodecHelper is an interface.
 */
public class BedrockCodecHelper {

    public void writeVector3f(ByteBuf buffer, Vector3f vector) {
        buffer.writeFloatLE(vector.x()).writeFloatLE(vector.y()).writeFloatLE(vector.z());
    }

    public Vector3f readVector3f(ByteBuf buffer) {
        return new Vector3f(buffer.readFloatLE(), buffer.readFloatLE(), buffer.readFloatLE());
    }
}
