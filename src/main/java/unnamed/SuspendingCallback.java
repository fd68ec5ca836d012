/*
 * The continuation of a suspending HostView.retry call: it stores the resumed result and re-enters
 * retry with itself.
 */
package unnamed;

public final class SuspendingCallback extends Continuation2 {
    public Object result;
    public int label;
    public final HostView owner;

    public SuspendingCallback(HostView hostView, Continuation2 continuation2) {
        super(continuation2);
        this.owner = hostView;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as resumed for retry's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
