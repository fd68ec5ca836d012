package unnamed;

/**
 * Hands a value on to a callback; kind 0 forwards the value it is called with (an item list's
 * click), kind 11 passes the captured value when clicked (a payment option row).
 */
public final class CallbackLambda implements ClickAction, Action0, Action, Callback2, Action1 {
    public final Callback2 callback;
    public final int kind;
    public final Object value;

    public CallbackLambda(Callback2 callback, int kind) {
        this(callback, kind, null);
    }

    public CallbackLambda(Callback2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        callback.invoke(kind == 11 ? value : p1);
        return UnitValue.INSTANCE;
    }
}
