// Stand-in for androidx.compose.ui.geometry.Offset under its renamed name PointMath (see PackedOffset).
package unnamed;

public class PointMath extends PackedOffset {
    public PointMath(long value) {
        super(value);
    }
}
