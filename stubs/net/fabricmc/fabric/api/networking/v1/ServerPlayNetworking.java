// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
    /**
     * Only records the payload, unlike Fabric, which sends it to the client.
     */
    public static void send(ServerPlayer player, CustomPacketPayload payload) { player.received.add(payload); }
}
