// Stand-in for androidx.compose.ui.ComposedModifierKt (Composer.materialize) under the renamed grab-bag CoroutineUtils (see ComposedModifier).
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier2 applyModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** kotlinx.coroutines' DebugStrings hexAddress: the object's identity hash in hex. */
    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
