// Stand-in for androidx.compose.ui.graphics.Color.Companion under its renamed name ColorsCompanion (the constants live on ColorValue).
package unnamed;

public class ColorsCompanion {
    public static final ColorsCompanion INSTANCE = new ColorsCompanion();

    protected ColorsCompanion() {
    }
}
