// Stand-in for androidx.compose.ui.geometry.Offset (pack, minus, distance) under its renamed name OffsetMath (see PackedOffset).
package unnamed;

public class OffsetMath extends PackedOffset {

    public OffsetMath(long value) {
        super(value);
    }
}
