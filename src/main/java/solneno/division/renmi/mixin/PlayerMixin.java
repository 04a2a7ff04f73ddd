/*
 * Adds a reading flag to Player so any player can be cast to ReadingPlayer. Setting the flag
 * stores it locally. On the server it also sends an S2CPlayerReadingPacket with the entity id and
 * new value to every player in the same level. On the client only the field changes.
 */
package solneno.division.renmi.mixin;

import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Avatar;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;

import solneno.division.renmi.ReadingPlayer;
import solneno.division.renmi.net.S2CPlayerReadingPacket;

@Mixin(Player.class)
public abstract class PlayerMixin extends Avatar implements ReadingPlayer {

    /**
     * Starts false for each new player.
     */
    private boolean reading = false;

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected PlayerMixin(EntityType<? extends LivingEntity> type, Level level) {
        super((EntityType) type, level);
    }

    @Override
    public void setReading(boolean reading) {
        this.reading = reading;

        // Server side: tell every player in this level about the change
        if(!level().isClientSide()){
            // Built once and reused for every recipient; the entity id lets clients find this
            // player.
            S2CPlayerReadingPacket storyReadingPacket = new S2CPlayerReadingPacket(getId(), reading);
            // The cast holds because the server-side level is a ServerLevel; the list includes
            // this player too.
            for(ServerPlayer player : PlayerLookup.level((ServerLevel) level())){
                ServerPlayNetworking.send(player, storyReadingPacket);
            }
        }
    }

    @Override
    public boolean isReading() {
        return reading;
    }
}
