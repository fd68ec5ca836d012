// Stand-in for androidx.compose.ui.graphics.StrokeCap (its Companion: Butt 0, Round 1, Square 2) under its renamed name DrawStyles.
package unnamed;

public final class DrawStyles {
    public static final DrawStyles Companion = new DrawStyles();
    public static final int Butt = 0;
    public static final int Round = 1;
    public static final int Square = 2;

    private DrawStyles() {
    }
}
