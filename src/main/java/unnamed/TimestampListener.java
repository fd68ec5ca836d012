/*
 * Listener callback that receives a single long value through onPosition.
 */
package unnamed;

public interface TimestampListener extends BaseListener {
    void onPosition(long j);
}
