// Stand-in for kotlinx.atomicfu's AtomicInt (BatchQueue's "awaiters pending" flag) under its renamed name PendingCounter, on java.util.concurrent's AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PendingCounter extends AtomicInteger {
    public PendingCounter(int initialValue) {
        super(initialValue);
    }
}
