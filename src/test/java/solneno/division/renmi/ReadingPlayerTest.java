/*
 * Marks one of two players in a level as reading, then asserts its flag and the single packet the
 * other player was sent.
 */
package solneno.division.renmi;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import solneno.division.renmi.net.S2CPlayerReadingPacket;

/** Run with -ea. */
public class ReadingPlayerTest {
    public static void main(String[] args) {
        ServerLevel level = new ServerLevel();
        ServerPlayer reader = new ServerPlayer(level), other = new ServerPlayer(level);
        ((ReadingPlayer) reader).setReading(true);
        assert ((ReadingPlayer) reader).isReading();
        // Exact list equality rules out any extra payloads.
        assert other.received.equals(List.of(new S2CPlayerReadingPacket(reader.getId(), true)));
    }
}
