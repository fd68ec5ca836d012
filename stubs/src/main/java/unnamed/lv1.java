// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name lv1 (see DrawStyle), with Canvas(modifier, onDraw) (a) that R8 filed here; R8 merged statics of other areas into this name too, which they add here.
package unnamed;

public abstract class lv1 extends DrawStyle {
    protected lv1() {
    }

    /** Canvas(modifier, onDraw), which R8 filed under this name: see DrawCanvas. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        DrawCanvas.canvas(modifier, onDraw, composer, changed);
    }

    /** Media3 Assertions.checkArgument. */
    public static void C(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Media3 Assertions.checkState. */
    public static void G(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (see PackedConstraints). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Kotlin's Float.roundToInt (NaN cannot be rounded). */
    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
