// Stand-in for Mine Mine no Mi's WyNetwork: sending to clients. This stand-in host has no remote client, so a packet
// has nowhere to go.
package xyz.pixelatedw.mineminenomi.wypi;

import net.minecraft.entity.LivingEntity;

public class WyNetwork {
    public static void sendToAllTrackingAndSelf(Object packet, LivingEntity entity) {
    }
}
