/*
 * Wraps three EdgeEffect calls so that each has a fallback when the call throws. Creating with
 * attributes falls back to the context-only constructor, reading the distance falls back to 0, and
 * a pull by distance falls back to plain onPull and reports 0 consumed. Callers share the single
 * INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat2 {
    public static final EdgeEffectCompat2 INSTANCE = new EdgeEffectCompat2();

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        EdgeEffect edgeEffect;
        try {
            edgeEffect = new EdgeEffect(context, attributeSet);
        }
        catch (Throwable throwable) {
            edgeEffect = new EdgeEffect(context);
        }
        return edgeEffect;
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        float distance;
        try {
            distance = edgeEffect.getDistance();
        }
        catch (Throwable throwable) {
            distance = 0.0f;
        }
        return distance;
    }

    public final float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        float consumed;
        try {
            consumed = edgeEffect.onPullDistance(deltaDistance, displacement);
        }
        catch (Throwable throwable) {
            // The fallback still applies the pull, but reports none of it as consumed.
            edgeEffect.onPull(deltaDistance, displacement);
            consumed = 0.0f;
        }
        return consumed;
    }
}
