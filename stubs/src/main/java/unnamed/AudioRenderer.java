// Stand-in for Media3's MediaCodecAudioRenderer as AudioFormatHolder reads it (its input format) under the renamed name AudioRenderer.
package unnamed;

public class AudioRenderer {
    public TrackFormat format;
}
