// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (the track groups of a period) under the renamed name TrackGroupList.
package unnamed;

import java.util.Arrays;

public class TrackGroupList {
    public static final TrackGroupList EMPTY = new TrackGroupList();

    public final int length;
    private final MediaTrackGroup[] groups;

    /**
     * Keeps the caller's array without copying it and skips any duplicate-group check, unlike
     * Media3, which copies the groups and logs an error for duplicates.
     */
    public TrackGroupList(MediaTrackGroup... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public MediaTrackGroup get(int index) {
        return groups[index];
    }

    public int indexOf(MediaTrackGroup group) {
        for (int i = 0; i < groups.length; i++) {
            if (groups[i].equals(group)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return length == 0;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TrackGroupList && Arrays.equals(groups, ((TrackGroupList) obj).groups);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(groups);
    }
}
