// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under its renamed name BoxedColor (see ColorValue).
package unnamed;

public class BoxedColor extends ColorValue {
    public BoxedColor(long value) {
        super(value);
    }
}
