// Stand-in for androidx.compose.ui.geometry.Size (boxed, with Companion; a = equals, b = height, c = minDimension, d = width) under its renamed name z53 (see Size).
package unnamed;

public class z53 extends Size {
    public static final z53 Companion = new z53(0L);

    public final long a;

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static float b(long size) {
        return getHeight(size);
    }

    public static float c(long size) {
        return getMinDimension(size);
    }

    public static float d(long size) {
        return getWidth(size);
    }

    public z53(long value) {
        super(value);
        this.a = value;
    }
}
