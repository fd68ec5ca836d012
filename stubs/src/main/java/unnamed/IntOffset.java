// Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class) under its renamed name IntOffset (see IntOffsetBox).
package unnamed;

public class IntOffset extends IntOffsetBox {
    public static final long Zero = 0L;

    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
