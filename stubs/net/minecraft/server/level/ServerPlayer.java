// Stand-in for Minecraft. received: what its client was sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final List<Object> received = new ArrayList<>();
    public ServerPlayer(ServerLevel level) {
        super(level);
        level.players.add(this);
    }
}
