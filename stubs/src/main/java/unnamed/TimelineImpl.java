// Stand-in for ExoPlayer's PlaylistTimeline (the playlist's item timelines one after another) under the renamed name TimelineImpl.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TimelineImpl extends MediaTimeline {
    public final MediaTimeline[] windows;

    public TimelineImpl(List<MediaTimeline> timelines) {
        super(null, -9223372036854775807L);
        this.windows = timelines.toArray(new MediaTimeline[0]);
    }

    @Override
    public int getWindowCount() {
        int count = 0;
        for (MediaTimeline timeline : windows) {
            count += timeline.getWindowCount();
        }
        return count;
    }

    @Override
    public int getPeriodCount() {
        int count = 0;
        for (MediaTimeline timeline : windows) {
            count += timeline.getPeriodCount();
        }
        return count;
    }

    /**
     * Each child is asked with the uid as given, and the first match wins, unlike ExoPlayer, which
     * pairs each child period uid with its child's uid so that equal uids in two children stay
     * distinct.
     */
    @Override
    public int getIndexOfPeriod(Object periodUid) {
        int offset = 0;
        for (MediaTimeline timeline : windows) {
            int index = timeline.getIndexOfPeriod(periodUid);
            if (index != -1) {
                return offset + index;
            }
            offset += timeline.getPeriodCount();
        }
        return -1;
    }

    @Override
    public TimelinePeriod getPeriod(Object periodUid, TimelinePeriod period) {
        int windowOffset = 0;
        for (MediaTimeline timeline : windows) {
            if (timeline.getIndexOfPeriod(periodUid) != -1) {
                timeline.getPeriod(periodUid, period);
                period.windowIndex += windowOffset;
                return period;
            }
            windowOffset += timeline.getWindowCount();
        }
        throw new IllegalArgumentException("Unknown period uid: " + periodUid);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TimelineImpl && Arrays.equals(windows, ((TimelineImpl) obj).windows);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(windows);
    }
}
