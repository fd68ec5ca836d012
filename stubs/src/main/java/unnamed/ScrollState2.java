// Stand-in for androidx.compose.foundation.ScrollState under its renamed name ScrollState2 (the class; ScrollState is its other name).
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public class ScrollState2 {
    private final SnapshotStateImpl value;
    private final SnapshotStateImpl maxValue = FoundationRuntime.state(Integer.MAX_VALUE);
    private int viewportSize;
    public final MutableInteractionSource interactionSource = new MutableInteractionSource();

    public ScrollState2(int initial) {
        this.value = FoundationRuntime.state(initial);
    }

    /** The scroll position in pixels. */
    public int getValue() {
        return ((Number) value.getValue()).intValue();
    }

    public int getMaxValue() {
        return ((Number) maxValue.getValue()).intValue();
    }

    /** Set by the scrolling layout once it knows its content size; the position is clamped to it. */
    public void setMaxValue(int max) {
        maxValue.setValue(Math.max(0, max));
        if (getValue() > getMaxValue()) {
            value.setValue(getMaxValue());
        }
    }

    public int getViewportSize() {
        return viewportSize;
    }

    public void setViewportSize(int size) {
        viewportSize = size;
    }

    public boolean getCanScrollForward() {
        return getValue() < getMaxValue();
    }

    public boolean getCanScrollBackward() {
        return getValue() > 0;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    /** Scrolls by delta pixels within [0, maxValue]; returns the part consumed. */
    public float dispatchRawDelta(float delta) {
        int current = getValue();
        float target = Math.max(0.0f, Math.min(current + delta, (float) getMaxValue()));
        int next = Math.round(target);
        value.setValue(next);
        return target - current;
    }

    /** suspend scrollTo(value): jumps at once; returns the distance consumed. */
    public Object scrollTo(int target, Object continuation) {
        return dispatchRawDelta(target - getValue());
    }

    /** suspend animateScrollTo(value): ends at the target at once (no frames). */
    public Object animateScrollTo(int target, Object spec, Object continuation) {
        dispatchRawDelta(target - getValue());
        return kotlin.Unit.INSTANCE;
    }
}
