/*
 * Holds per-target state that starts active and unfinished, with lastTimestamp at Long.MIN_VALUE,
 * so any real timestamp compares above it.
 */
package unnamed;

public final class SampleGate {
    public final SampleTarget source;
    public long lastTimestamp;
    public boolean finished;

    public boolean active;

    public SampleGate(SampleTarget target) {
        // getClass throws here if target is null.
        target.getClass();
        this.source = target;
        this.active = true;
        this.lastTimestamp = Long.MIN_VALUE;
    }
}
