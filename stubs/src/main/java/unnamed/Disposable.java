// Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
