/*
 * Receives AudioTrack stream events and acts only when the event's track is the owner's current
 * track, so callbacks from any other track are ignored. Data requests and teardown both wake the
 * renderer's wakeup target, if a listener exists and playback is on. Presentation end only sets a
 * flag on the shared state.
 */
package unnamed;

import android.media.AudioTrack;

public final class PlaybackCallback extends AudioTrack.StreamEventCallback {
    public final PlaybackOwner owner;

    public PlaybackCallback(PlaybackOwner audioPlayer) {
        this.owner = audioPlayer;
    }

    @Override
    public final void onDataRequest(AudioTrack audioTrack, int sizeInFrames) {
        PlaybackState2 state = (PlaybackState2) this.owner.state;
        if (audioTrack.equals(state.audioTrack)) {
            SuspendFlow listener = state.listener;
            if (listener != null && state.playing) {
                // The wakeup target may be unset, so it is null-checked before use.
                PlaybackTarget target = ((PlaybackHost) listener.renderer).wakeupListener;
                if (target != null) {
                    target.onWakeup();
                }
            }
        }
    }

    @Override
    public final void onPresentationEnded(AudioTrack audioTrack) {
        PlaybackState2 state = (PlaybackState2) this.owner.state;
        if (!audioTrack.equals(state.audioTrack)) {
            return;
        }
        state.presentationEnded = true;
    }

    @Override
    public final void onTearDown(AudioTrack audioTrack) {
        PlaybackState2 state = (PlaybackState2) this.owner.state;
        if (audioTrack.equals(state.audioTrack)) {
            SuspendFlow listener = state.listener;
            if (listener != null && state.playing) {
                PlaybackTarget target = ((PlaybackHost) listener.renderer).wakeupListener;
                if (target != null) {
                    target.onWakeup();
                }
            }
        }
    }
}
