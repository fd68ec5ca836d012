package unnamed;

/**
 * The search result callback that ThreeArgContent's mode 0 hands to its six-argument action, with the controller,
 * scope, query text state and list state it captures. Nothing builds mode 0, so nothing reads or invokes it: it only
 * keeps what it was given.
 */
public final class zs0 {
    public final o21 controller;
    public final g90 scope;
    public final g42 textState;
    public final lo1 listState;

    public zs0(o21 controller, g90 scope, g42 textState, lo1 listState) {
        this.controller = controller;
        this.scope = scope;
        this.textState = textState;
        this.listState = listState;
    }
}
