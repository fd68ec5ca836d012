// Stand-in for androidx.compose.runtime.Updater under its renamed name Updater (see NodeUpdater).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object block, Object value) {
        NodeUpdater.set(composer, block, value);
    }
}
