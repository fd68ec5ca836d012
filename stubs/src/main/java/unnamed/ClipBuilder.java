// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under the renamed name ClipBuilder.
package unnamed;

public final class ClipBuilder {
    public long startPositionUs;
    public long endPositionUs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
