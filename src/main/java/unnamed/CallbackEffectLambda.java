package unnamed;

/**
 * The settings page's DisposableEffect (kind 7): while the page is shown the main screen's
 * overlay flag is set (its bars hide); leaving the page clears it again.
 */
public final class CallbackEffectLambda implements Callback2, Action1 {
    public final Callback2 overlayCallback;
    public final int kind;

    public CallbackEffectLambda(Callback2 overlayCallback, int kind) {
        this.overlayCallback = overlayCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        overlayCallback.invoke(Boolean.TRUE);
        return (ClickAction) () -> {
            overlayCallback.invoke(Boolean.FALSE);
            return UnitValue.INSTANCE;
        };
    }
}
