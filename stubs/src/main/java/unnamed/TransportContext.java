// Stand-in for kotlinx.coroutines.DisposableHandle (what invokeOnCompletion returns) under its renamed name; the real NonDisposableHandle is DispatchStatus.FAILED.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

public interface TransportContext extends DisposableHandle {

    static TransportContext of(DisposableHandle handle) {
        if (handle == NonDisposableHandle.INSTANCE) {
            return DispatchStatus.FAILED;
        }
        if (handle == null || handle instanceof TransportContext) {
            return (TransportContext) handle;
        }
        return handle::dispose;
    }
}
