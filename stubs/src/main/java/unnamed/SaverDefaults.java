// Stand-in for androidx.compose.runtime.saveable.autoSaver (the Saver rememberSaveable uses when none is given) under its renamed name SaverDefaults.
package unnamed;

public final class SaverDefaults {
    private SaverDefaults() {
    }

    /** autoSaver: a value is saved and restored as it is. */
    public static final StateSaver AUTO = new StateSaver() {
    };
}
