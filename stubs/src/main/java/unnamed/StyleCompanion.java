// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under its renamed name StyleCompanion.
package unnamed;

public final class StyleCompanion {
    public static final StyleCompanion INSTANCE = new StyleCompanion();

    private StyleCompanion() {
    }
}
