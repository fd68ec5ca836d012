package unnamed;

/** The media player's DisposableEffect result (kind 11): leaving the composition unregisters the playback listener. */
public final class DisposeAction implements ClickAction, Action0, Action {
    public final Object player;
    public final int kind;
    public final Object listener;

    public DisposeAction(Object player, int kind, Object listener) {
        this.player = player;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        ((PlayerState) player).listeners.remove(listener);
        return UnitValue.INSTANCE;
    }
}
