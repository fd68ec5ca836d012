// Stand-in for androidx.compose.foundation.layout.OffsetElement and OffsetPxElement (Modifier.offset).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ElementBase;
import unnamed.Callback2;

public final class OffsetElement extends ElementBase {
    public final float x;
    public final float y;
    public final boolean rtlAware;
    /** offset { }: the lambda that gives the offset in pixels when placing; null for a fixed offset. */
    public final Callback2 offset;

    public OffsetElement(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
        this.offset = null;
    }

    public OffsetElement(Callback2 offset, boolean rtlAware) {
        this.x = 0.0f;
        this.y = 0.0f;
        this.rtlAware = rtlAware;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OffsetElement)) {
            return false;
        }
        OffsetElement e = (OffsetElement) o;
        return same(e.x, x) && same(e.y, y) && e.rtlAware == rtlAware && e.offset == offset;
    }

    @Override
    public int hashCode() {
        // rtlAware is left out of the hash, unlike Compose's OffsetElement, so elements differing
        // only there share a hash but still compare unequal.
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + (offset == null ? 0 : offset.hashCode());
    }
}
