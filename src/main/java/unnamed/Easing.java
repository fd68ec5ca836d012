package unnamed;

public abstract class Easing {
    public static final float[] sampleTable = new float[101];

    static {
        // Both tables are filled by bisecting the curve parameter; only sampleTable is kept
        float[] curveData = new float[101];
        float minT = 0.0f;
        float minT2 = 0.0f;
        // minT is not reset for each index, which relies on the targets rising as index grows.
        for (int index = 0; index < 100; index++) {
            float t = index / 100.0f;
            float maxT = 1.0f;
            float currentT;
            float v;
            float weight;
            float cube;
            while (true) {
                currentT = (maxT - minT) / 2.0f + minT;
                v = 1.0f - currentT;
                weight = currentT * 3.0f * v;
                cube = currentT * currentT * currentT;
                float xEst = (currentT * 0.35000002f + v * 0.175f) * weight + cube;
                // Bisection stops once the estimate is within 1e-5 of the target.
                if (Math.abs(xEst - t) < 1.0E-5d) {
                    break;
                }
                if (xEst > t) {
                    maxT = currentT;
                } else {
                    minT = currentT;
                }
            }
            // Stores the other coordinate at the parameter where the first coordinate reaches
            // index/100.
            sampleTable[index] = (v * 0.5f + currentT) * weight + cube;
            float maxT2 = 1.0f;
            float currentT2;
            float v2;
            float weight2;
            float cube2;
            while (true) {
                currentT2 = (maxT2 - minT2) / 2.0f + minT2;
                v2 = 1.0f - currentT2;
                weight2 = currentT2 * 3.0f * v2;
                cube2 = currentT2 * currentT2 * currentT2;
                float result = (v2 * 0.5f + currentT2) * weight2 + cube2;
                if (Math.abs(result - t) < 1.0E-5d) {
                    break;
                }
                if (result > t) {
                    maxT2 = currentT2;
                } else {
                    minT2 = currentT2;
                }
            }
            curveData[index] = (currentT2 * 0.35000002f + v2 * 0.175f) * weight2 + cube2;
        }
        // Both end points are fixed at exactly 1 instead of being solved.
        curveData[100] = 1.0f;
        sampleTable[100] = 1.0f;
    }

    /**
     * Linear lookup in sampleTable. For example, 0.255 uses entries 25 and 26: val = s[25] + 0.005
     * * slope.
     */
    public static SegmentResult interpolate(float segmentRatio) {
        float slope = 0.0f;
        float val = 1.0f;
        float ratio = AppHelpers.coerceInFloatBounds(segmentRatio, 0.0f, 1.0f);
        int index = (int) (100.0f * ratio);
        // A ratio of 1 or more, after clamping, gives val 1 and slope 0.
        if (index < 100) {
            float dx = index / 100.0f;
            int next = index + 1;
            float[] sampleTable2 = sampleTable;
            float lowerBound = sampleTable2[index];
            slope = (sampleTable2[next] - lowerBound) / (next / 100.0f - dx);
            val = (ratio - dx) * slope + lowerBound;
        }
        return new SegmentResult(val, slope);
    }

    /**
     * The glow of a highlighted card (IconPainter kind 0) at an animation progress: the blur radius in dp and the alpha
     * both follow the progress eased along sampleTable, the blur up to the 16 dp of the card's corners.
     */
    public static FloatPair blurAndAlpha(float progress) {
        float eased = interpolate(progress).value;
        return new FloatPair(16.0f * eased, eased);
    }

    /** The first and second phase of a card's layer animation (ActionTask kind 2, which nothing builds yet). */
    public static final int LEFT = 0;
    public static final int RIGHT = 1;

    /**
     * A phase's pair at progress: the code gives no keyframes for the phases, so both components are the progress eased
     * along sampleTable (the callers scale them).
     */
    public static KeyValuePair evaluate(int phase, float progress) {
        float eased = interpolate(progress).value;
        return new KeyValuePair(eased, eased);
    }

    /** The third phase's pair at progress: the eased progress and its slope. */
    public static KeyValuePair evaluateOffset(float progress) {
        SegmentResult segment = interpolate(progress);
        return new KeyValuePair(segment.value, segment.slope);
    }
}
