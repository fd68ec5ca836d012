// Stand-in for androidx.media3.extractor.SeekPoint (a time and the byte position to read it from) under the renamed name TimeUs.
package unnamed;

public final class TimeUs {
    public static final TimeUs START = new TimeUs(0L, 0L);

    public final long timeUs;
    public final long position;

    public TimeUs(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TimeUs && timeUs == ((TimeUs) obj).timeUs && position == ((TimeUs) obj).position;
    }

    @Override
    public int hashCode() {
        return ((int) timeUs) * 31 + (int) position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
