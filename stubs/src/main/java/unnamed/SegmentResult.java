// Stand-in for the fling spline's FlingResult (distance coefficient and velocity coefficient at a time) under the renamed name SegmentResult.
package unnamed;

public class SegmentResult {
    public final float value;
    public final float slope;

    public SegmentResult(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
