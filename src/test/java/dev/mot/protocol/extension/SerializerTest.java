/*
 * Round-trips packets through two serializers using one Netty buffer per test, so each read
 * consumes the preceding write and later byte counts see only newer writes.
 */
package dev.mot.protocol.extension;

import static org.junit.Assert.*;

import dev.mot.protocol.extension.codec.common.serializer.PlayerLocationSerializer;
import dev.mot.protocol.extension.codec.v860.serializer.InventorySlotSerializer_v860_NetEase;
import dev.mot.protocol.extension.packet.NetEasePlayerLocationPacket;
import io.netty.buffer.*;
import org.cloudburstmc.math.vector.Vector3f;
import org.cloudburstmc.protocol.bedrock.codec.BedrockCodecHelper;
import org.cloudburstmc.protocol.bedrock.packet.InventorySlotPacket;
import org.junit.Test;

public class SerializerTest {

    /**
     * JUnit 4 builds a fresh instance for each test method, so each test starts with an empty
     * buffer.
     */
    ByteBuf buffer = Unpooled.buffer();
    BedrockCodecHelper helper = new BedrockCodecHelper();

    @Test
    public void playerLocationRoundTrips() {
        var packet = new NetEasePlayerLocationPacket();
        var read = new NetEasePlayerLocationPacket();
        packet.setTargetActorId(-300);
        packet.setPosition(new Vector3f(1, 2.5f, -3));
        PlayerLocationSerializer.INSTANCE.serialize(buffer, helper, packet);
        PlayerLocationSerializer.INSTANCE.deserialize(buffer, helper, read);
        assertEquals(packet, read.clone());
        packet.setLocationType(NetEasePlayerLocationPacket.TYPE_HIDE);
        PlayerLocationSerializer.INSTANCE.serialize(buffer, helper, packet);
        // Passes only if the deserialize above consumed every byte of the first write, so the
        // count covers the hide-type write alone.
        assertEquals(3, buffer.readableBytes());
    }

    @Test
    public void emptyInventorySlotGetsTrailingVarint() {
        var packet = new InventorySlotPacket();
        InventorySlotSerializer_v860_NetEase.INSTANCE.serialize(buffer, helper, packet);
        assertEquals(2, buffer.readableBytes());
        InventorySlotSerializer_v860_NetEase.INSTANCE.deserialize(buffer, helper, packet);
        // Checks that deserialize reads back exactly the bytes serialize wrote and leaves none
        // behind.
        assertFalse(buffer.isReadable());
    }
}
