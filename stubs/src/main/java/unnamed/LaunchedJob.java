// Stand-in for kotlinx.coroutines.Job under its renamed name (the job that launch returns).
package unnamed;

public interface LaunchedJob extends CancellableJob {
}
