// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its renamed name OffsetPoint (see PackedOffset).
package unnamed;

public class OffsetPoint extends PackedOffset {

    public OffsetPoint(long value) {
        super(value);
    }
}
