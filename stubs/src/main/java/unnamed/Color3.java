// Stand-in for androidx.compose.ui.graphics.Color (boxed value, Companion constants, copy) under its renamed name Color3 (see ColorValue).
package unnamed;

public class Color3 extends ColorValue {
    public static final ColorsCompanion Companion = ColorsCompanion.INSTANCE;
    /** Compose shadows default to black (DefaultShadowColor). */
    public static final long defaultShadow = Black;
    public static final long defaultColor = Black;

    public Color3(long value) {
        super(value);
    }
}
