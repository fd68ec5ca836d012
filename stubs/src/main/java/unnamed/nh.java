// Stand-in for the DisposableEffect of a foundation pointer-input modifier (PointerInputLambda) under its obfuscated name nh: leaving the composition ends a press in progress.
package unnamed;

public final class nh implements Callback2 {
    public final kotlin.jvm.functions.Function0 onEvent;
    /** Whether a press is in progress. */
    public final g42 pressed;
    /** The press's pending value (null when none). */
    public final g42 pending;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public nh(kotlin.jvm.functions.Function0 onEvent, g42 pressed, g42 pending, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.onEvent = onEvent;
        this.pressed = pressed;
        this.pending = pending;
        this.scope = scope;
        this.kind = kind;
    }

    /** The effect: its disposer clears the press state, so a press cut short by leaving is not left on. */
    @Override
    public Object invoke(Object disposableScope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            pressed.setValue(Boolean.FALSE);
            pending.setValue(null);
            return Unit.INSTANCE;
        };
    }
}
