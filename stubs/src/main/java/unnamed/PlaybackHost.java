// Stand-in for Media3's MediaCodecAudioRenderer as its audio sink sees it (wakeup listener, event dispatcher) under the renamed name PlaybackHost.
package unnamed;

public class PlaybackHost {
    public PlaybackTarget wakeupListener;
    /** The audio event dispatcher (handler and listener). */
    public Target serviceHolder;
}
