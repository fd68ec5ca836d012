// Stand-in for the sun.misc.Unsafe holder of Kotlin's atomics (UNSAFE, the same instance as uw2.a) under the renamed grab-bag name ForcedSaveAction.
package unnamed;

public final class ForcedSaveAction {
    public static final sun.misc.Unsafe UNSAFE = uw2.a;

    private ForcedSaveAction() {
    }
}
