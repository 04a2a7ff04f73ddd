/*
 * Lets code get and set a per-player reading flag on entities.
 */
package solneno.division.renmi;

public interface ReadingPlayer {
    void setReading(boolean reading);
    boolean isReading();
}
