// Stand-in for androidx.compose.ui.geometry.Offset (pack) under its renamed name OffsetPacking (see PackedOffset).
package unnamed;

public class OffsetPacking extends PackedOffset {

    public OffsetPacking(long value) {
        super(value);
    }
}
