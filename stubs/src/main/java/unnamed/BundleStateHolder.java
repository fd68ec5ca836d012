// Stand-in for androidx.lifecycle.SavedStateHandle (saved values and the providers asked at save time) under its renamed name BundleStateHolder.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class BundleStateHolder {
    /** The values kept by key. */
    public final Map<String, Object> regular = new LinkedHashMap<>();
    /** Providers whose state is taken at save time, by key. */
    public final Map<String, StateSaver> providers = new LinkedHashMap<>();

    /** savedStateProvider's save: asks the providers, then writes keys and values as two lists. */
    public static Bundle saveToBundle(BundleStateHolder holder) {
        for (Map.Entry<String, StateSaver> entry : new ArrayList<>(holder.providers.entrySet())) {
            holder.regular.put(entry.getKey(), entry.getValue().saveState());
        }
        ArrayList<String> keys = new ArrayList<>(holder.regular.size());
        ArrayList<Object> values = new ArrayList<>(holder.regular.size());
        for (Map.Entry<String, Object> entry : holder.regular.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("keys", keys);
        bundle.putSerializable("values", values);
        return bundle;
    }
}
