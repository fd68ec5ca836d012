// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueue (multi-consumer, the base of GlobalQueue) under its renamed name, on the real one.
package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueue;

public class BaseTheme extends LockFreeTaskQueue<Object> {
    public BaseTheme() {
        super(false);
    }
}
