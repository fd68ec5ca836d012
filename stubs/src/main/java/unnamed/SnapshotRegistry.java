// Stand-in for androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver under the renamed name SnapshotRegistry: observers see each applied state change.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotRegistry {
    private static final CopyOnWriteArrayList<kotlin.jvm.functions.Function2> observers = new CopyOnWriteArrayList<>();

    private SnapshotRegistry() {
    }

    /** registerApplyObserver(observer): observer(changed, snapshot) runs after each apply until the handle is disposed. */
    public static Handle observeApply(kotlin.jvm.functions.Function2 observer) {
        observers.add(observer);
        return new Handle(observer);
    }

    /** The global snapshot applied changes to these states. */
    static void applied(Set<Object> changed) {
        for (kotlin.jvm.functions.Function2 observer : observers) {
            observer.invoke(changed, null);
        }
    }

    /** ObserverHandle. */
    public static final class Handle {
        private final kotlin.jvm.functions.Function2 observer;

        Handle(kotlin.jvm.functions.Function2 observer) {
            this.observer = observer;
        }

        public void dispose() {
            observers.remove(observer);
        }
    }
}
