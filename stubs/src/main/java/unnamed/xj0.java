// Stand-in for the pointer-input handler of a foundation pointer-input modifier (PointerInputLambda) under its obfuscated name xj0: while enabled, each press marks pressed and a tap (a lift before the long-press timeout) runs onEvent.
package unnamed;

public final class xj0 implements ComposeFunction2 {
    public final boolean enabled;
    public final xi0 detector;
    public final c01 handlerBlock;
    public final kotlin.jvm.functions.Function1 block;
    public final g42 pressed;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g42 pending;
    public final kotlin.jvm.functions.Function0 onEvent;

    public xj0(boolean enabled, xi0 detector, c01 handlerBlock, kotlin.jvm.functions.Function1 block, g42 pressed, kotlinx.coroutines.CoroutineScope scope, g42 pending, kotlin.jvm.functions.Function0 onEvent,
            Object completion) {
        this.enabled = enabled;
        this.detector = detector;
        this.handlerBlock = handlerBlock;
        this.block = block;
        this.pressed = pressed;
        this.scope = scope;
        this.pending = pending;
        this.onEvent = onEvent;
    }

    /** The suspend handler: (the pointer scope, the continuation). */
    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        if (!enabled) {
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onPress = () -> {
            pressed.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> onTap = () -> {
            pressed.setValue(Boolean.FALSE);
            onEvent.invoke();
            return kotlin.Unit.INSTANCE;
        };
        return PressGestures.detect((PointerScope) pointerScope, onPress, onTap, (kotlin.coroutines.Continuation) continuation);
    }
}
