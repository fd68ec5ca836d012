// Stand-in for kotlinx.coroutines.Job under its renamed name.
package unnamed;

public interface LaunchedJob extends kotlinx.coroutines.Job {
}
