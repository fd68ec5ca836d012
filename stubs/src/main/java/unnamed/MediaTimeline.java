// Stand-in for androidx.media3.common.Timeline under the renamed name MediaTimeline: one window of one period (uid, duration), or EMPTY.
package unnamed;

public class MediaTimeline extends TrackType {
    public static final MediaTimeline EMPTY = new MediaTimeline(null, -9223372036854775807L);

    public final Object uid;
    public final long durationUs;

    public MediaTimeline(Object uid, long durationUs) {
        this.uid = uid;
        this.durationUs = durationUs;
    }

    @Override
    public int getWindowCount() {
        return uid == null ? 0 : 1;
    }

    @Override
    public int getPeriodCount() {
        return getWindowCount();
    }

    @Override
    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    /** Index of the period with this uid, or -1. */
    public int getIndexOfPeriod(Object periodUid) {
        return uid != null && uid.equals(periodUid) ? 0 : -1;
    }

    public TimelinePeriod getPeriod(Object periodUid, TimelinePeriod period) {
        if (getIndexOfPeriod(periodUid) != 0) {
            throw new IllegalArgumentException("Unknown period uid: " + periodUid);
        }
        return period.set(uid, 0, durationUs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Unlike media3's Timeline, which compares any two timelines by their windows and periods
        // whatever their class, this stub needs the same class.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        MediaTimeline other = (MediaTimeline) obj;
        return java.util.Objects.equals(uid, other.uid) && durationUs == other.durationUs;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uid, durationUs);
    }
}
