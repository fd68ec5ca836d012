// Stand-in for the lazy list layout info that the reorderable state (ProductSyncer) reads: the list's orientation and its viewport size (packed, width high, height low), under the renamed name LayoutInfo.
package unnamed;

public class LayoutInfo {
    /** The list's orientation. */
    public final Ids textStyle;
    private final long packedSize;

    public LayoutInfo(Ids orientation, long packedSize) {
        this.textStyle = orientation;
        this.packedSize = packedSize;
    }

    public long getPackedSize() {
        return packedSize;
    }
}
