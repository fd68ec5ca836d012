// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name LifecycleOwner (one of the chain LifecycleHost, StateOwner < LifecycleOwner < aq1).
package unnamed;

public interface LifecycleOwner extends StateOwner {
}
