package unnamed;

public final class CallbackScopePair {
    public final yz0 callback;
    public final ActionHandler scope;

    /**
     * The constructor takes the scope first and the callback second.
     */
    public CallbackScopePair(ActionHandler actionHandler, yz0 function1) {
        this.callback = function1;
        this.scope = actionHandler;
    }
}
