// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the base of the renamed dispatchers) under its renamed name, on the real one.
package unnamed;

public abstract class WorkerGate extends kotlinx.coroutines.CoroutineDispatcher {
}
