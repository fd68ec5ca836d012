// Stand-in for kotlinx.coroutines.Incomplete (the job state a conditional list add expects) under its renamed name, on the real one.
package unnamed;

public interface ExpectedState extends kotlinx.coroutines.Incomplete {
}
