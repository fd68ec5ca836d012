// Stand-in for androidx.compose.ui.graphics.ClipOp (its Companion: Difference 0, Intersect 1) under its renamed name ClipOp.
package unnamed;

public final class ClipOp {
    public static final ClipOp Companion = new ClipOp();
    public static final int Difference = 0;
    public static final int Intersect = 1;

    private ClipOp() {
    }
}
