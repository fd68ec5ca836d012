/*
 * Computes an offset that moves a span starting at startOffset, of length trackSize, so its center
 * sits on the middle of its overlap with the range from minBound to the current value. That middle
 * is held at least gap away from both ends.
 */
package unnamed;

public final class ThumbOffsetCalculator implements ClickAction {
    public final float gap;
    public final FloatStateHolder scrollState;
    public final CollectorState maxBound;
    public final CollectorState minBound;
    public final CollectorState startOffset;
    public final CollectorState stepSize;
    public final CollectorState trackSize;

    public ThumbOffsetCalculator(FloatStateHolder scrollState, CollectorState stateMin, CollectorState stateMax, CollectorState stateScrollOffset, CollectorState stateWidth, CollectorState stateStep, float meterWidth) {
        this.scrollState = scrollState;
        this.minBound = stateMin;
        this.maxBound = stateMax;
        this.startOffset = stateScrollOffset;
        this.trackSize = stateWidth;
        this.stepSize = stateStep;
        this.gap = meterWidth;
    }

    @Override // unnamed.ClickAction
    public final Object compute() {
        float f = this.scrollState.zoomState.getValue();
        CollectorState collectorState = this.minBound;
        float floatValue = collectorState.getValue();
        CollectorState maxBound = this.maxBound;
        // A current value not strictly inside the bounds, including one equal to either bound, is
        // replaced by maxBound.
        if (!(f > floatValue) || !(f < maxBound.getValue())) {
            f = maxBound.getValue();
        }
        float floatValue2 = this.startOffset.getValue();
        float floatValue3 = this.trackSize.getValue();
        float floatValue4 = this.stepSize.getValue();
        float floatValue5 = collectorState.getValue();
        float fMax = 0.0f;
        // The result is 0 when the track or step is not positive, when the track is at most step +
        // 1, or when the overlap below is empty.
        if (!(floatValue3 <= 0.0f) && !(floatValue4 <= 0.0f) && !(floatValue3 <= floatValue4 + 1.0f)) {
            float fMax2 = Math.max(floatValue2, floatValue5);
            float fMin = Math.min(floatValue2 + floatValue3, f);
            if (!(fMin <= fMax2)) {
                float center = (fMax2 + fMin) / 2.0f;
                float f2 = floatValue5 + this.gap;
                float f3 = f - this.gap;
                // Example: bounds 0..100, value 30, start 10, track 40, gap 4. The overlap is
                // 10..30 with center 20, the clamp range 4..26 keeps 20, and 20 − (20 + 10) gives
                // −10.
                fMax = (f3 > f2 ? AppHelpers.coerceInFloatBounds(center, f2, f3) : center) - (floatValue3 / 2.0f + floatValue2);
            }
        }
        return Float.valueOf(fMax);
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        return compute();
    }
}
