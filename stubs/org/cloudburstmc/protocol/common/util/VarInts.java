// Cloudburst stand-in.
package org.cloudburstmc.protocol.common.util;

import io.netty.buffer.ByteBuf;

public final class VarInts {

    public static void writeInt(ByteBuf buffer, int value) {
        writeLong(buffer, value);
    }

    public static int readInt(ByteBuf buffer) {
        return (int) readLong(buffer);
    }

    public static void writeLong(ByteBuf buffer, long value) {
        writeUnsignedInt(buffer, value << 1 ^ value >> 63);
    }

    public static long readLong(ByteBuf buffer) {
        long n = readUnsignedInt(buffer);
        return n >>> 1 ^ -(n & 1);
    }

    public static void writeUnsignedInt(ByteBuf buffer, long value) {
        for (; value >>> 7 != 0; value >>>= 7) {
            buffer.writeByte((int) value | 0x80);
        }
        buffer.writeByte((int) value);
    }

    public static long readUnsignedInt(ByteBuf buffer) {
        long value = 0;
        // No length cap here; Cloudburst's reader stops after the type's bit width and throws on
        // longer varints.
        for (int shift = 0; ; shift += 7) {
            byte b = buffer.readByte();
            value |= (b & 0x7FL) << shift;
            if (b >= 0) return value;
        }
    }
}
