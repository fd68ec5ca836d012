// Stand-in for androidx.compose.runtime.Updater under its renamed name Updaters (see NodeUpdater).
package unnamed;

public final class Updaters {
    /** The Kotlin companion object that the code touches (Updaters.Companion.getClass()). */
    public static final Object Companion = new Object();

    private Updaters() {
    }

    public static void set(Object composer, Object block, Object value) {
        NodeUpdater.set(composer, block, value);
    }
}
