/*
 * No-op defaults let implementers override only the lifecycle callbacks they need.
 */
package unnamed;

public interface ObserverCallbacks extends StateObserver {
    default void onCreate(StateOwner owner) {}

    default void onStart(StateOwner owner) {}

    default void onStop(StateOwner owner) {}
}
