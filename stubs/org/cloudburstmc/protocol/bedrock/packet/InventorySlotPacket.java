// Cloudburst stand-in.
package org.cloudburstmc.protocol.bedrock.packet;

import lombok.Data;

@Data
public class InventorySlotPacket {

    /**
     * Holds only an int item id; Cloudburst's packet uses ItemData plus slot fields.
     */
    private Item item;

    public record Item(int id) {
        public boolean isNull() {
            return id == 0;
        }
    }
}
