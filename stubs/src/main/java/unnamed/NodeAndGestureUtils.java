// Stand-in for R8-merged Compose statics under the renamed name NodeAndGestureUtils: Composer.materialize and the pointer change tests (released, changedToUp).
package unnamed;

public final class NodeAndGestureUtils {
    private NodeAndGestureUtils() {
    }

    /** The change's pointer is up. */
    public static boolean isReleased(PointerChange change) {
        return !change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return change.changedToUp();
    }

    public static Modifier2 materialize(Object composer, Object modifier) {
        return ComposedModifier.materialize(composer, (Modifier) modifier);
    }
}
