package unnamed;

/** The receiving panel's address click (ServerStatusContent, kind 21): hands the shown address to the panel's callback. */
public final class ActionCallback implements ClickAction {
    public final Callback2 callback;
    public final int kind;
    public final Object value;

    public ActionCallback(Callback2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        return Unit.INSTANCE;
    }
}
