// Stand-in for Compose foundation's ScrollingLogic (orientation, reverse direction, delta dispatch to the scrollable state, fling velocity scaling) under the renamed name LayoutAction.
package unnamed;

public class LayoutAction {
    /** true: vertical. */
    public final boolean vertical;
    public final boolean reverseDirection;
    /** The scrollable state's dispatchRawDelta: Float -> consumed Float. */
    public final Callback2 consumer;
    /** The nested-scroll source of the scroll in progress (1 = user input, 2 = fling). */
    public int currentSource = 1;
    /** Scale applied to velocities entering the fling, and to those it reports back. */
    public float inputScale = 1.0f;
    public float outputScale = 1.0f;

    public LayoutAction(boolean vertical, boolean reverseDirection, Callback2 consumer) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consumer = consumer;
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    /** A delta on the scroll axis as a packed offset (x in the high 32 bits, y in the low). */
    public long toOffset(float value) {
        return vertical ? pack(0.0f, value) : pack(value, 0.0f);
    }

    /** The scroll-axis component of a packed offset. */
    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Dispatches offset to the scrollable state from source; gives back the consumed part as an offset. */
    public static long performScroll(LayoutAction config, int source, long offset, int mode) {
        config.currentSource = source;
        float delta = config.toFloat(offset);
        Object consumed = config.consumer.invoke(delta);
        return config.toOffset(((Number) consumed).floatValue());
    }

    /** A packed velocity scaled by inputScale and outputScale on both axes. */
    public static long map(LayoutAction config, float inputScale, long velocity, float outputScale) {
        float scale = inputScale * outputScale;
        return pack(Float.intBitsToFloat((int) (velocity >> 32)) * scale, Float.intBitsToFloat((int) velocity) * scale);
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
