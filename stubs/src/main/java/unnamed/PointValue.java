// Stand-in for androidx.compose.ui.geometry.Offset under its renamed name PointValue (see PackedOffset).
package unnamed;

public class PointValue extends PackedOffset {
    public PointValue(long value) {
        super(value);
    }
}
