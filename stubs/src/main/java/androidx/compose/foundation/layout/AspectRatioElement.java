// Stand-in for androidx.compose.foundation.layout.AspectRatioElement (Modifier.aspectRatio).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.ElementBase;

public final class AspectRatioElement extends ElementBase {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        if (!(aspectRatio > 0.0f)) {
            throw new IllegalArgumentException("aspectRatio " + aspectRatio + " must be > 0");
        }
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AspectRatioElement && same(((AspectRatioElement) o).aspectRatio, aspectRatio)
                && ((AspectRatioElement) o).matchHeightConstraintsFirst == matchHeightConstraintsFirst;
    }

    @Override
    public int hashCode() {
        // The flag adds 1 or 0 here, where Compose's hashCode adds Boolean.hashCode (1231 or
        // 1237), so the hash values differ from Compose's.
        return Float.hashCode(aspectRatio) * 31 + (matchHeightConstraintsFirst ? 1 : 0);
    }
}
