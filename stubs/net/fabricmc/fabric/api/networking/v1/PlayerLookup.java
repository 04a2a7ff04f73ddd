// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Returns the level's own players list itself, not a copy.
 */
public class PlayerLookup {
    public static List<ServerPlayer> level(ServerLevel level) { return level.players; }
}
