// Stand-in for androidx.compose.ui.unit.Constraints (boxed; b = equals, c = hasBoundedHeight, d = hasBoundedWidth, g/h = max height/width, i/j = min height/width, k = toString) under its renamed name m60 (see PackedConstraints).
package unnamed;

public class m60 extends PackedConstraints {
    public static boolean b(long a, long b) {
        return a == b;
    }

    public static boolean c(long c) {
        return hasBoundedHeight(c);
    }

    public static boolean d(long c) {
        return hasBoundedWidth(c);
    }

    public static int g(long c) {
        return maxHeight(c);
    }

    public static int h(long c) {
        return maxWidth(c);
    }

    public static int i(long c) {
        return minHeight(c);
    }

    public static int j(long c) {
        return minWidth(c);
    }

    public static String k(long c) {
        return format(c);
    }

    public m60(long value) {
        super(value);
    }
}
