// Stand-in for androidx.lifecycle.Lifecycle under its renamed name LifecycleTracker (dq1 is its registry).
package unnamed;

public abstract class LifecycleTracker {
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

    }

    public abstract void addObserver(StateObserver observer);

    public abstract void removeObserver(StateObserver observer);

    public abstract State getCurrentState();
}
