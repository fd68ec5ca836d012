// Stand-in for the Companion of the first commit's TextDefaults (Compose text style defaults) under its renamed name TextDefaultsCompanion.
package unnamed;

public final class TextDefaultsCompanion {
    public static final TextDefaultsCompanion INSTANCE = new TextDefaultsCompanion();
    /** The defaults of TextStyle.Default. */
    public final long fontSize = TextUnits.sp(14);
    public final long letterSpacing = TextUnits.sp(0);
    public final long foreground = ColorValue.Black;
    public final long backgroundColor = ColorValue.Transparent;

    private TextDefaultsCompanion() {
    }
}
