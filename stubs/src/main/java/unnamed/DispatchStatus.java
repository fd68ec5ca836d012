// Stand-in for kotlinx.coroutines.NonDisposableHandle (the handle of a job that completed already) under its renamed holder (FAILED).
package unnamed;

import kotlinx.coroutines.NonDisposableHandle;

public final class DispatchStatus {
    public static final TransportContext FAILED = NonDisposableHandle.INSTANCE::dispose;

    private DispatchStatus() {
    }
}
