/*
 * A record with final fields for two track selections (each with its type, support level, holder
 * and time) plus a timestamp and a secondary time. It is compared and hashed by value over all ten
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class ParamsSnapshot {
    public final long timestampUs;
    public final TrackType primaryTrackType;
    public final int primaryTrackTypeSupport;
    public final TrackHolder primaryTrackHolder;
    public final long primaryTimeUs;
    public final TrackType trackType;
    public final int trackTypeSupport;
    public final TrackHolder trackOutput;
    public final long trackTimeUs;
    public final long secondaryTimeUs;

    /**
     * Parameters arrive in field order: the first track's type, support, holder and time, then the
     * second track's, then secondaryTimeUs.
     */
    public ParamsSnapshot(long j, TrackType trackType, int i, TrackHolder trackHolder, long j2, TrackType trackType2, int i2, TrackHolder trackHolder2, long j3, long j4) {
        this.timestampUs = j;
        this.primaryTrackType = trackType;
        this.primaryTrackTypeSupport = i;
        this.primaryTrackHolder = trackHolder;
        this.primaryTimeUs = j2;
        this.trackType = trackType2;
        this.trackTypeSupport = i2;
        this.trackOutput = trackHolder2;
        this.trackTimeUs = j3;
        this.secondaryTimeUs = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means no other class's instance equals a snapshot. Null is
        // rejected before the cast.
        if (obj == null || ParamsSnapshot.class != obj.getClass()) {
            return false;
        }
        ParamsSnapshot paramsSnapshot = (ParamsSnapshot) obj;
        // Primitive fields are compared first, so a mismatch returns before any object equals
        // runs. primaryTrackType uses its own equals and must be non-null on this side; the other
        // three references may be null because they go through Objects.equals.
        return this.timestampUs == paramsSnapshot.timestampUs && this.primaryTrackTypeSupport == paramsSnapshot.primaryTrackTypeSupport && this.primaryTimeUs == paramsSnapshot.primaryTimeUs && this.trackTypeSupport == paramsSnapshot.trackTypeSupport && this.trackTimeUs == paramsSnapshot.trackTimeUs && this.secondaryTimeUs == paramsSnapshot.secondaryTimeUs && this.primaryTrackType.equals(paramsSnapshot.primaryTrackType) && Objects.equals(this.primaryTrackHolder, paramsSnapshot.primaryTrackHolder) && Objects.equals(this.trackType, paramsSnapshot.trackType) && Objects.equals(this.trackOutput, paramsSnapshot.trackOutput);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the ten fields that equals compares, so equal snapshots always hash
        // alike.
        return Objects.hash(Long.valueOf(this.timestampUs), this.primaryTrackType, Integer.valueOf(this.primaryTrackTypeSupport), this.primaryTrackHolder, Long.valueOf(this.primaryTimeUs), this.trackType, Integer.valueOf(this.trackTypeSupport), this.trackOutput, Long.valueOf(this.trackTimeUs), Long.valueOf(this.secondaryTimeUs));
    }
}
