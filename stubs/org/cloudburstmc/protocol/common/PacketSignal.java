// Cloudburst stand-in.
package org.cloudburstmc.protocol.common;

/**
 * Only UNHANDLED here; Cloudburst also has HANDLED.
 */
public enum PacketSignal {
    UNHANDLED
}
