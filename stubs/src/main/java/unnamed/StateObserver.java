// Stand-in for androidx.lifecycle.LifecycleObserver with LifecycleEventObserver's and DefaultLifecycleObserver's callbacks, under its renamed name StateObserver (ObserverCallbacks extends it).
package unnamed;

public interface StateObserver {
    /** Every event, after the matching callback below. */
    default void onStateChanged(LifecycleHost source, LifecycleEvent event) {}

    default void onResume(LifecycleHost owner) {}

    default void onPause(LifecycleHost owner) {}

    default void onDestroy(LifecycleHost owner) {}
}
