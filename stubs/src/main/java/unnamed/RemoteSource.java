// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name.
package unnamed;

public interface RemoteSource extends kotlinx.coroutines.CoroutineScope {
}
