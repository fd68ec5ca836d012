/*
 * Returns the set SetFactory.createSet builds, typed for int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class EmptySets {
    public static Set<int[]> createEmptyIntArraySet() {
        return SetFactory.createSet();
    }
}
