// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Avatar extends LivingEntity {
    private final Level level;
    public Avatar(EntityType<?> type, Level level) { this.level = level; }
    /**
     * Returns hashCode(), unlike Minecraft, which assigns ids from a counter.
     */
    public int getId() { return hashCode(); }
    public Level level() { return level; }
}
