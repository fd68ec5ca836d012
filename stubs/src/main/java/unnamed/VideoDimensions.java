// Stand-in for androidx.media3.common.VideoSize under the renamed name VideoDimensions (the video renderer's report).
package unnamed;

public class VideoDimensions extends PlaybackSnapshot {
    public VideoDimensions(int width, int height, float pixelWidthHeightRatio) {
        super(width, height, pixelWidthHeightRatio);
    }
}
