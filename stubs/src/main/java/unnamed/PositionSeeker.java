// Stand-in for Media3's Mp3Extractor Seeker (maps byte positions to times; data end; average bitrate) under the renamed name PositionSeeker.
package unnamed;

public interface PositionSeeker {
    long getTimeUs(long position);

    long getDataEndPosition();

    int getAverageBitrate();
}
