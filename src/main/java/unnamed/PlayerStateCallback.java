package unnamed;

/**
 * The file player's video-size callback (kind 3; R8 merges several player callbacks under this name): a video that
 * has a size (width and height above 0) can be shown full screen, so the state says whether it has one.
 */
public final class PlayerStateCallback {
    public final MutableState state;
    public final int kind;

    public PlayerStateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** onVideoSizeChanged(videoSize). */
    public void onUpdate(PlaybackSnapshot videoSize) {
        state.setValue(videoSize.width > 0 && videoSize.height > 0);
    }
}
