// Stand-in for R8-merged Compose UI text/graphics constants under the renamed name ShapeDefaults: androidx.compose.ui.text.font.FontSynthesis (the boxed value: 0 None, 1 Weight, 2 Style, 3 All; accentStyle is Style) and RectangleShape.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;

public class ShapeDefaults {
    public static final Object Companion = new Object();
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
    public static final RectangleShape backgroundShape = RectangleShape.INSTANCE;
    public static final ShapeDefaults None = new ShapeDefaults(0);
    public static final ShapeDefaults Weight = new ShapeDefaults(1);
    public static final ShapeDefaults Style = new ShapeDefaults(2);
    public static final ShapeDefaults All = new ShapeDefaults(3);
    public static final ShapeDefaults accentStyle = Style;

    public final int value;

    public ShapeDefaults(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeDefaults && ((ShapeDefaults) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
