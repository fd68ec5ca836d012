// Stand-in for kotlinx.coroutines.CoroutineDispatcher (as a context element) under its renamed name; it hands on to a real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherElement extends DispatcherRef {
    public DispatcherElement(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
