// Stand-in for androidx.compose.ui.geometry.Offset (boxed, with Companion; f = x, g = y, i = minus, j = plus) under its renamed name i72 (see PackedOffset; a kind of OffsetPoint, the same class's other name).
package unnamed;

public class i72 extends OffsetPoint {
    public static final i72 Companion = new i72(0L);

    public final long a;

    public static float f(long offset) {
        return getX(offset);
    }

    public static float g(long offset) {
        return getY(offset);
    }

    public static long i(long a, long b) {
        return minus(a, b);
    }

    public static long j(long a, long b) {
        return plus(a, b);
    }

    public i72(long value) {
        super(value);
        this.a = value;
    }
}
