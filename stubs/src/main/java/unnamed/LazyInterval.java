// Stand-in for LazyLayoutBeyondBoundsInfo.Interval (start and end item index) under the renamed name LazyInterval.
package unnamed;

public class LazyInterval {
    public final int start;
    public final int end;

    public LazyInterval(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
        this.start = start;
        this.end = end;
    }
}
