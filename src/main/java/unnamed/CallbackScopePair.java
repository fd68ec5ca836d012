/*
 * Pairs a one-argument callback with the action handler it belongs to, storing both without
 * further logic.
 */
package unnamed;

public final class CallbackScopePair {
    public final kotlin.jvm.functions.Function1 callback;
    public final ActionHandler scope;

    public CallbackScopePair(ActionHandler actionHandler, kotlin.jvm.functions.Function1 function1) {
        this.callback = function1;
        this.scope = actionHandler;
    }
}
