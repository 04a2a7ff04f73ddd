// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /**
     * Filled by the ServerPlayer constructor, unlike Minecraft.
     */
    public final List<ServerPlayer> players = new ArrayList<>();
    @Override
    public boolean isClientSide() { return false; }
}
