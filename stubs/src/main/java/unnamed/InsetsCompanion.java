// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under its renamed name InsetsCompanion.
package unnamed;

public final class InsetsCompanion {
    public static final InsetsCompanion INSTANCE = new InsetsCompanion();

    private InsetsCompanion() {
    }

    public WindowInsetsValue systemBars(Object composer) {
        return InsetsProvider.systemBars(composer);
    }
}
