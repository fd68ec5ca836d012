// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its renamed name PackedPoint (see PackedOffset).
package unnamed;

public class PackedPoint extends PackedOffset {

    public PackedPoint(long value) {
        super(value);
    }
}
