package unnamed;

/** A chip's click that hands its value to a callback (kind 0: a topic chip hands its topic to onTopicClick). */
public final class CallbackBinding implements ClickAction {
    public final Callback2 callback;
    public final Object value;
    public final int kind;

    public CallbackBinding(Callback2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
