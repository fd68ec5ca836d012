// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints (one or two seek points around a time) under the renamed name SeekPoints.
package unnamed;

public final class SeekPoints {
    public final TimeUs first;
    public final TimeUs second;

    public SeekPoints(TimeUs point) {
        this(point, point);
    }

    public SeekPoints(TimeUs first, TimeUs second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SeekPoints && first.equals(((SeekPoints) obj).first) && second.equals(((SeekPoints) obj).second);
    }

    @Override
    public int hashCode() {
        return 31 * first.hashCode() + second.hashCode();
    }

    @Override
    public String toString() {
        return "[" + first + (first.equals(second) ? "" : ", " + second) + "]";
    }
}
