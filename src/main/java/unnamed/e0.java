package unnamed;

/** A click handler that runs a screen's callback (back, done, cancel); kind tells the call sites apart. */
public final class e0 implements ClickAction {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public e0(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
