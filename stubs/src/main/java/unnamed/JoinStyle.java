// Stand-in for androidx.compose.ui.graphics.StrokeJoin (its Companion: Miter 0, Round 1, Bevel 2) under its renamed name JoinStyle.
package unnamed;

public final class JoinStyle {
    public static final JoinStyle Companion = new JoinStyle();
    public static final int Miter = 0;
    public static final int Round = 1;
    public static final int Bevel = 2;

    private JoinStyle() {
    }
}
