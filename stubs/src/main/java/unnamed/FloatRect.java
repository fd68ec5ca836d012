// Stand-in for androidx.compose.ui.geometry.Rect under its renamed name FloatRect (see Bounds).
package unnamed;

public class FloatRect extends Bounds {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
