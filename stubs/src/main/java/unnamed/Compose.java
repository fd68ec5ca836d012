// Stand-in for androidx.compose.runtime.Updater.set as Compose UI's inline Layout calls it, under the renamed holder Compose.
package unnamed;

public final class Compose {
    private Compose() {
    }

    public static void setComposeValue(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
