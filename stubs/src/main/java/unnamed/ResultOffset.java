// Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class, packed = x high, y low) under the renamed name ResultOffset (IntOffsetBox extends it).
package unnamed;

public class ResultOffset {
    public final long packed;

    public ResultOffset(long packed) {
        this.packed = packed;
    }
}
