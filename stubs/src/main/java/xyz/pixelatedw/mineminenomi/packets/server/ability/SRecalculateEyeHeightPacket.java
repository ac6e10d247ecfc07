// Stand-in for Mine Mine no Mi's SRecalculateEyeHeightPacket: tells clients to recalculate an entity's eye height.
package xyz.pixelatedw.mineminenomi.packets.server.ability;

public class SRecalculateEyeHeightPacket {
    private final int entityId;

    public SRecalculateEyeHeightPacket(int entityId) {
        this.entityId = entityId;
    }
}
