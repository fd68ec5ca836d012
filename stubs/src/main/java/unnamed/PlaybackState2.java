// Stand-in for Media3 DefaultAudioSink's state as its AudioTrack callbacks read it (current track, listener, playing, presentation ended) under the renamed name PlaybackState2.
package unnamed;

import android.media.AudioTrack;

public class PlaybackState2 {
    public AudioTrack audioTrack;
    public SuspendFlow listener;
    public boolean playing;
    public boolean presentationEnded;
}
