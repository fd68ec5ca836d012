// Stand-in for kotlinx.coroutines.Incomplete (the state of a job that has not completed) under its renamed name.
package unnamed;

public interface IncompleteState extends kotlinx.coroutines.Incomplete {
}
