// Stand-in for Compose's ModifierNodeElement: the base of the foundation modifier elements (a Modifier.Element, g12, of a Modifier2 chain).
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.g12;

public abstract class ElementBase implements g12 {
    /** Modifier.then for the helpers, with the modifier under any of its names; the empty companion drops out. */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier2> T then(Object modifier, Modifier2 element) {
        return (T) (modifier == null ? element : ((Modifier) modifier).then(element));
    }

    protected static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
