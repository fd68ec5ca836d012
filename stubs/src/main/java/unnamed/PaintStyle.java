// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed name PaintStyle (DrawStyle extends it), with Guava's Preconditions.checkArgument merged into it by R8.
package unnamed;

public abstract class PaintStyle {
    protected PaintStyle() {
    }

    /** Preconditions.checkArgument(expression): IllegalArgumentException when false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
