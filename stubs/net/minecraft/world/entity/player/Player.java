// Stand-in for Minecraft. The game mixes PlayerMixin into Player; this stand-in extends it instead.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;
import solneno.division.renmi.mixin.PlayerMixin;

public class Player extends PlayerMixin {
    public Player(Level level) { super(null, level); }
}
