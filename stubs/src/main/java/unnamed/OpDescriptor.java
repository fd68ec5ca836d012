// Stand-in for kotlinx.coroutines.internal.OpDescriptor (what an atomic operation's prepare answers; CONDITION_FALSE is one) under its renamed name.
package unnamed;

public class OpDescriptor extends Marker {
    public OpDescriptor(int kind) {
        super(kind);
    }
}
