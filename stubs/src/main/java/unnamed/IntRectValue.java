// Stand-in for androidx.compose.ui.unit.IntRect under its renamed name IntRectValue (see AnchorBounds).
package unnamed;

public class IntRectValue extends AnchorBounds {
    public IntRectValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
