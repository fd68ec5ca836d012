// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name StateOwner (one of the chain LifecycleHost, StateOwner < LifecycleOwner < aq1).
package unnamed;

public interface StateOwner extends LifecycleHost {
}
