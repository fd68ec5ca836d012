// Stand-in for Compose foundation's TextRangeLayoutModifier (the element that places a link's box over its text range) under the renamed name DelegatingWrapper.
package unnamed;

/** Keeps the range's measure block; the stand-in's plain renderer measures the box from its modifier alone. */
public final class DelegatingWrapper extends androidx.compose.foundation.ElementBase {
    public final LinkRangeCallback measureBlock;

    public DelegatingWrapper(LinkRangeCallback measureBlock) {
        this.measureBlock = measureBlock;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DelegatingWrapper && ((DelegatingWrapper) o).measureBlock.equals(measureBlock);
    }

    @Override
    public int hashCode() {
        return measureBlock.hashCode();
    }
}
