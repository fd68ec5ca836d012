// Stand-in for androidx.compose.ui.graphics.Path.Companion under its renamed name PathBuilderDefaults.
package unnamed;

public final class PathBuilderDefaults {
    public static final PathBuilderDefaults INSTANCE = new PathBuilderDefaults();

    private PathBuilderDefaults() {
    }

    /** Path.combine's ops: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public static android.graphics.Path.Op toOp(int operation) {
        switch (operation) {
            case 0: return android.graphics.Path.Op.DIFFERENCE;
            case 1: return android.graphics.Path.Op.INTERSECT;
            case 3: return android.graphics.Path.Op.XOR;
            case 4: return android.graphics.Path.Op.REVERSE_DIFFERENCE;
            default: return android.graphics.Path.Op.UNION;
        }
    }
}
