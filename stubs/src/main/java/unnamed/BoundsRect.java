// Stand-in for androidx.compose.ui.geometry.Rect under its renamed name BoundsRect (the same rectangle as Bounds).
package unnamed;

public class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
