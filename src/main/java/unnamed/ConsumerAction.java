/*
 * A no-argument click action that passes its captured argument to its captured callback. Kind 0
 * passes the argument as an Entry; any other kind unwraps a MoodTag and passes its value.
 */
package unnamed;

import cn.brilemex.data.Entry;

public final class ConsumerAction implements ClickAction {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object argument;

    public ConsumerAction(int kind, kotlin.jvm.functions.Function1 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        kotlin.jvm.functions.Function1 callback = this.callback;
        // The casts happen here, so a wrong argument type fails only when the action runs, not at
        // construction.
        switch (kind) {
            case 0:
                callback.invoke((Entry) argument);
                return unit;
            default:
                callback.invoke(((MoodTag) argument).value);
                return unit;
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        // Delegates to run, so both entry points give the same effect and return Unit.
        return run();
    }
}
