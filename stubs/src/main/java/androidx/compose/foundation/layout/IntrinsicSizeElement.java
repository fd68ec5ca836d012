// Stand-in for androidx.compose.foundation.layout.IntrinsicHeightElement / IntrinsicWidthElement (Modifier.height/width(IntrinsicSize)).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ElementBase;

/**
 * Keeps no enforceIncoming flag, unlike Compose's intrinsic size elements, so equality ignores it.
 */
public final class IntrinsicSizeElement extends ElementBase {
    public static final int MIN = 0;
    public static final int MAX = 1;

    /** IntrinsicSize.Min or Max. */
    public final int size;
    /** true for width(IntrinsicSize), false for height(IntrinsicSize). */
    public final boolean width;

    public IntrinsicSizeElement(int size, boolean width) {
        this.size = size;
        this.width = width;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntrinsicSizeElement && ((IntrinsicSizeElement) o).size == size && ((IntrinsicSizeElement) o).width == width;
    }

    @Override
    public int hashCode() {
        return size * 2 + (width ? 1 : 0);
    }
}
