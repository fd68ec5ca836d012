// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (the CreationExtras that factories receive) under its renamed name CreationParams.
package unnamed;

public class CreationParams extends ExtrasBundle {
    public CreationParams() {
    }

    /** A copy of initial, open to more extras. */
    public CreationParams(ExtrasBundle initial) {
        if (initial != null) {
            this.map.putAll(initial.map);
        }
    }

    public final void set(Object key, Object value) {
        this.map.put(key, value);
    }
}
