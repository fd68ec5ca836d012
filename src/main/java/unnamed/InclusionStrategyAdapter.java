/*
 * Adapts a two-argument function to Android's Layout.TextInclusionStrategy, which asks whether a
 * text segment's bounds count as inside a given area.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final ComposeFunction2 action;

    public InclusionStrategyAdapter(ComposeFunction2 action) {
        this.action = action;
    }

    @Override // android.text.Layout.TextInclusionStrategy
    public boolean isSegmentInside(RectF rectF, RectF rectF2) {
        // The function must return a Boolean; a null result fails on unboxing.
        return (Boolean) this.action.invoke(rectF, rectF2);
    }
}
