// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name ExtrasBundle (CreationParams is the mutable one).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ExtrasBundle {
    /** Key of the extra holding the key under which the model is created. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    /** Key of the extra holding the Application, when the owner is an activity. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    /** Key of the extra holding the Bundle of the owner's arguments or intent extras. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";

    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return this.map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtrasBundle && this.map.equals(((ExtrasBundle) other).map);
    }

    @Override
    public int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + this.map + ")";
    }
}
