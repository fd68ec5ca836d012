// Stand-in for kotlin.collections.SetsKt (createSet: a new mutable set) under a renamed name.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class SetFactory {
    private SetFactory() {
    }

    public static Set createSet() {
        return new LinkedHashSet();
    }
}
