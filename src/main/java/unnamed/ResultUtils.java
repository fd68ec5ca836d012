package unnamed;

/**
 * Grab-bag of static helpers that R8 merged into one class. The Compose UI members: Composer.materialize
 * (under several names) and Modifier.composed; see ComposedModifier.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static Modifier2 buildModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** Composer.materialize(modifier) under the name one renamed file calls it by. */
    public static Modifier2 composed(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): factory (a (Modifier, Composer, Int) -> Modifier) runs where the chain is materialized. */
    public static Modifier2 composed(Modifier modifier, Object factory) {
        return ComposedModifier.composed(modifier, factory);
    }

    // ---- kotlin.ResultKt.throwOnFailure, merged into this class (a coroutine's resumed result) ----

    /** Throws the exception held by a failed kotlin.Result value; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The same check under the name other renamed files call it by. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: a failed kotlin.Result value holding exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The same under the name other renamed files call it by. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // ---- Compose's Int.sp (TextUnitKt.getSp), merged into this class ----

    /** value sp as a packed TextUnit. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    // ---- kotlinx.coroutines' DebugStringsKt.getHexAddress, merged into this class ----

    /** The identity hash of obj in hex, as coroutine toString()s show it. */
    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    // ---- androidx.lifecycle's ViewTreeLifecycleOwner.get, merged into this class ----

    /** The lifecycle owner set on view or the nearest of its parents (R.id.view_tree_lifecycle_owner), or null. */
    public static LifecycleHost findViewTreeOwner(android.view.View view) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object owner = ((android.view.View) current).getTag(2131165346);
            if (owner instanceof LifecycleHost) {
                return (LifecycleHost) owner;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }

    /**
     * Compose's PointerInputChange.positionChange: how far the pointer moved since the previous event
     * (x in the high 32 bits, y in the low), or no move once the change is consumed unless
     * ignoreConsumed.
     */
    public static long positionOf(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
