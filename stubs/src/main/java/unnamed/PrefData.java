// Stand-in for androidx.lifecycle.ViewModelStore, which R8 merged with the push SDK's stored-values holder (values), under the renamed name PrefData.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PrefData {
    /** The held entries: view models by key for the view-model store; stored strings for the push SDK. */
    public final Map<String, Object> values = new LinkedHashMap<>();

    public PrefData() {
    }

    /** Keeps the model under key; a different model that held the key before is cleared. */
    public final void put(String key, ViewModelBase viewModel) {
        Object previous = this.values.put(key, viewModel);
        if (previous instanceof ViewModelBase && previous != viewModel) {
            ((ViewModelBase) previous).clear();
        }
    }

    public final ViewModelBase get(String key) {
        Object value = this.values.get(key);
        return value instanceof ViewModelBase ? (ViewModelBase) value : null;
    }

    /** Clears every held model and forgets them: the owner is going away for good. */
    public final void clear() {
        List<Object> held = new ArrayList<>(this.values.values());
        this.values.clear();
        for (Object value : held) {
            if (value instanceof ViewModelBase) {
                ((ViewModelBase) value).clear();
            }
        }
    }
}
