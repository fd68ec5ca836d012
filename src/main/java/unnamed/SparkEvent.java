package unnamed;

/**
 * One celebration spark (FigureDrawKt.drawSparks): which anchor it grows from (0 the centre), when it started (millis
 * on the animation's clock) and whether it is a large one (longer, wider, its own colour).
 */
public final class SparkEvent {
    public final int anchorIndex;
    public final long startMillis;
    public final boolean large;

    public SparkEvent(int anchorIndex, long startMillis, boolean large) {
        this.anchorIndex = anchorIndex;
        this.startMillis = startMillis;
        this.large = large;
    }
}
