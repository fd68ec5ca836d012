// Stand-in for kotlinx.coroutines.JobNode (A = invoke(cause), c = Function1.invoke) under its obfuscated name, on the real one.
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class ee1 extends JobNode {
    public abstract void A(Throwable cause);

    public abstract Object c(Object cause);

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        A(cause);
    }
}
