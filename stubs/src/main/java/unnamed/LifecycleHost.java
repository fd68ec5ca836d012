// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name LifecycleHost (one of the chain LifecycleHost, StateOwner < LifecycleOwner < aq1).
package unnamed;

public interface LifecycleHost {
    LifecycleTracker getLifecycle();
}
