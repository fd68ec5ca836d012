// Stand-in for kotlinx.coroutines.DisposableHandle (a job's completion handle) under its renamed name.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.DisposableHandle {
}
