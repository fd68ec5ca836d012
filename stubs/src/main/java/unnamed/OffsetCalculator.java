// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (where an item snaps: position(layoutSize, itemSize, beforeContentPadding, afterContentPadding)) under its renamed name OffsetCalculator. The renamed classes override it under one of two names, so each name falls back on the other.
package unnamed;

public interface OffsetCalculator {
    default int computeOffset(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return centerOffset(layoutSize, itemSize, beforeContentPadding, afterContentPadding);
    }

    default int centerOffset(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return computeOffset(layoutSize, itemSize, beforeContentPadding, afterContentPadding);
    }
}
