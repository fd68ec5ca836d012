/*
 * Saves one of three kinds of state into a Bundle, chosen by the kind code given at construction.
 * The three are the result registry of MainActivity, a saveable registry's map of value lists, or,
 * for any other code, whatever BundleStateHolder.saveToBundle returns.
 */
package unnamed;

import android.os.Bundle;

import cn.brilemex.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BundleSaver implements StateSaver {
    /**
     * 0 and 1 select the two inline cases; every other value falls to the default.
     */
    public final int kind;
    public final Object target;

    public BundleSaver(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                MainActivity componentActivity = (MainActivity) this.target;
                Bundle state = new Bundle();
                ResultRegistry registry = componentActivity.resultRegistry;
                registry.getClass();
                // Request codes and keys are taken from values() and keySet() of the same
                // keyToRequestCode map and stored as two separate lists; launched keys and pending
                // results are copied.
                state.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(registry.keyToRequestCode.values()));
                state.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(registry.keyToRequestCode.keySet()));
                state.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                state.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return state;
            case 1:
                Map<String, List<Object>> saved = ((SaveableRegistry) this.target).performSave();
                Bundle values = new Bundle();
                for (Map.Entry<String, List<Object>> entry : saved.entrySet()) {
                    String key = entry.getKey();
                    List<Object> value = entry.getValue();
                    // A value that is already an ArrayList is stored as it is; any other list is
                    // copied into a new ArrayList, since putParcelableArrayList takes an
                    // ArrayList.
                    values.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList(value));
                }
                return values;
            default:
                return BundleStateHolder.saveToBundle((BundleStateHolder) this.target);
        }
    }
}
