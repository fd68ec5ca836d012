// Stand-in for androidx.media3.extractor.SeekMap with the Mp3 seekers' extras (position for a time, start time, seek type) under the renamed name SeekMap.
package unnamed;

public interface SeekMap extends SeekIndex {
    /** The byte position to read from for a time: the first seek point's. */
    default long getPositionUs(long timeUs) {
        return getSeekPoints(timeUs).first.position;
    }

    /** The time of the first sample, or C.TIME_UNSET when unknown. */
    default long getStartTimeUs() {
        return -9223372036854775807L;
    }

    /** The seek type, or C.RATE_UNSET_INT when not set. */
    default int getSeekType() {
        return -2147483647;
    }
}
