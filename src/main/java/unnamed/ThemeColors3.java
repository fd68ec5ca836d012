/*
 * Holds one shared default ColorValue built from fixed components.
 */
package unnamed;

public abstract class ThemeColors3 {
    public static final ColorValue defaultColor = new ColorValue(0.1f, 0.1f, 0.0f, 1.0f);
}
