// Stand-in for androidx.lifecycle.SavedStateHandle (a view model's saved key-value state) under its renamed name StateStore.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateStore {
    /** The saved values by key. */
    public final Map<String, Object> regular;

    public StateStore() {
        this.regular = new LinkedHashMap<>();
    }

    public StateStore(Map<String, Object> initialState) {
        this.regular = new LinkedHashMap<>(initialState);
    }
}
