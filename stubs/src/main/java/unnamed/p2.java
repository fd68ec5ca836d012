// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot under its obfuscated name (a = allocateLocked, b = freeLocked), on the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public abstract class p2 extends AbstractSharedFlowSlot<Object> {
    public abstract boolean a(o2 owner);

    public abstract v70[] b(o2 owner);

    @Override
    public boolean allocateLocked(Object owner) {
        return a((o2) owner);
    }

    @Override
    public Continuation[] freeLocked(Object owner) {
        return b((o2) owner);
    }
}
