// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
