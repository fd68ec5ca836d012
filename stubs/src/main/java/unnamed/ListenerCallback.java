// Stand-in for ExoPlayerImpl's ListenerSet event lambdas that hand one int to a Player.Listener, under the renamed name ListenerCallback.
package unnamed;

public final class ListenerCallback implements ValueConsumer {
    public final int value;
    public final int kind;

    public ListenerCallback(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        PlayerEventListener target = (PlayerEventListener) listener;
        switch (kind) {
            case 0:
                target.onPlaybackStateChanged(value);
                return;
            case 1:
                target.onAudioSessionIdChanged(value);
                return;
            case 2:
                target.onRepeatModeChanged(value);
                return;
            case 3:
                target.onPositionDiscontinuity(value);
                return;
            default:
                target.onTimelineChanged(value);
        }
    }
}
