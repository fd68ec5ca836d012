// Stand-in for Compose semantics blocks without captured values (SemanticsPropertyReceiver -> Unit), merged by R8 under the renamed name ClearSemanticsLambda; kind 3 is the seek bar's block, which sets no property.
package unnamed;

public final class ClearSemanticsLambda implements Callback2 {
    public final int kind;

    public ClearSemanticsLambda(int kind) {
        this.kind = kind;
    }

    /** The block sets nothing on the receiver: the node gets an empty semantics configuration of its own. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
