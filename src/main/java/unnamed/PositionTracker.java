/*
 * A contract for something with a settable position, a buffered position, a readiness state and
 * per-buffer sample reading.
 */
package unnamed;

public interface PositionTracker {
    long getBufferedPositionUs();

    boolean isReady();

    boolean readSample(DecoderInputBuffer buffer);

    void setPositionUs(long positionUs);

    long getPositionUs();
}
