package solneno.division.renmi.net;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/**
 * Tells clients whether the player with this entity id is reading.
 */
public record S2CPlayerReadingPacket(int entityId, boolean reading) implements CustomPacketPayload {
}
