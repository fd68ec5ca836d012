package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * One-argument callbacks over states, by kind: 15 stores the picked topic id, 20 to 22 store the result handed back
 * by a rename or move request, 5 adds the typed sub-task when the keyboard's done key is pressed, and 13 is the
 * media viewer's DisposableEffect: on leaving it keeps the playback position, clears the shown media and releases
 * the player.
 */
public final class StateCallback implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this(state, null, null, null, kind);
    }

    public StateCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 5:
                ComposeUiUtils.addSubTask((Callback2) first, (FocusRequester2) second, (MutableState) third, (MutableState) fourth);
                return Unit.INSTANCE;
            case 13: {
                final ExoPlayer player = (ExoPlayer) first;
                final MutableState currentMedia = (MutableState) second;
                final LongState position = (LongState) fourth;
                return (ClickAction) () -> {
                    position.setLongValue(player.getCurrentPosition());
                    currentMedia.setValue(null);
                    player.release();
                    return Unit.INSTANCE;
                };
            }
            default:
                ((g42) first).setValue(value);
                return Unit.INSTANCE;
        }
    }
}
