// Stand-in for androidx.media3.common.TrackGroup (an id, a track type and the formats of interchangeable tracks) under the renamed name MediaTrackGroup.
package unnamed;

import java.util.Arrays;

public class MediaTrackGroup extends co3 {
    public final String id;
    public final int type;
    public final TrackFormat[] formats;

    public MediaTrackGroup(String id, TrackFormat... formats) {
        if (formats.length == 0) {
            throw new IllegalArgumentException("A track group needs at least one format");
        }
        // Unlike media3's TrackGroup, this stub never checks for formats whose languages or role
        // flags disagree.
        this.id = id;
        this.formats = formats;
        int trackType = MimeTypes.getTrackType(formats[0].sampleMimeType);
        this.type = trackType == -1 ? MimeTypes.getTrackType(formats[0].containerMimeType) : trackType;
        this.c = this.type;
    }

    @Override
    public int length() {
        return formats.length;
    }

    @Override
    public TrackFormat getFormat(int index) {
        return formats[index];
    }

    public int indexOf(TrackFormat format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MediaTrackGroup)) {
            return false;
        }
        MediaTrackGroup other = (MediaTrackGroup) obj;
        return id.equals(other.id) && Arrays.equals(formats, other.formats);
    }

    @Override
    public int hashCode() {
        return 31 * (527 + id.hashCode()) + Arrays.hashCode(formats);
    }
}
