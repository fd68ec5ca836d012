// Stand-in for the pager's snap configuration (snap position, beyond-viewport page count, positional threshold) under the renamed name PagerConfig.
package unnamed;

public class PagerConfig {
    public final int beyondViewportPageCount;
    /** Fraction of a page a drag must pass to snap to the next page. */
    public final float positionalThreshold;

    public PagerConfig(int beyondViewportPageCount, float positionalThreshold) {
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.positionalThreshold = positionalThreshold;
    }
}
