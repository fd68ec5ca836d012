// Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager.EventListener under the renamed name NoisyListener.
package unnamed;

public interface NoisyListener {
    void onAudioBecomingNoisy();
}
