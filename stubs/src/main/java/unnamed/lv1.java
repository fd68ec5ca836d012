// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name lv1 (see DrawStyle), with Canvas(modifier, onDraw) (a) that R8 filed here; R8 merged statics of other areas into this name too, which they add here.
package unnamed;

public abstract class lv1 extends DrawStyle {
    protected lv1() {
    }

    /** Canvas(modifier, onDraw), which R8 filed under this name: see DrawCanvas. */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        DrawCanvas.canvas(modifier, onDraw, composer, changed);
    }

    /**
     * Compose UI's Constraints.constrain(otherConstraints), which R8 filed here: other's bounds coerced into c's
     * (IntrinsicSizeModifier's enforceIncoming).
     */
    public static long L(long c, long other) {
        return PackedConstraints.create(PackedConstraints.constrainWidth(c, PackedConstraints.minWidth(other)),
                PackedConstraints.constrainWidth(c, PackedConstraints.maxWidth(other)),
                PackedConstraints.constrainHeight(c, PackedConstraints.minHeight(other)),
                PackedConstraints.constrainHeight(c, PackedConstraints.maxHeight(other)));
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

    /** material-icons' Icons.Filled.DragHandle (the todo row's drag handle, see Constraints.dragHandleIcon). */
    public static q81 T() {
        return Constraints.dragHandleIcon();
    }

    /** The app's file strip row, which R8 filed under this name: see FileItems.stripRow. */
    public static void f(cn.brilemex.data.FileMeta meta, boolean current, ClickAction onSelect, kotlin.jvm.functions.Function1 onPick, Composer2 composer, int changed) {
        FileItems.stripRow(meta, current, onSelect, onPick, composer, changed);
    }

    /** Kotlin's Float.roundToInt (NaN cannot be rounded). */
    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
