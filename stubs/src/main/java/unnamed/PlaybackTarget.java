// Stand-in for androidx.media3.exoplayer.Renderer.WakeupListener under the renamed name PlaybackTarget.
package unnamed;

public interface PlaybackTarget {
    void onWakeup();
}
