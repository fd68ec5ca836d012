// Stand-in for androidx.compose.ui.graphics.StrokeCap (Butt 0, Round 1, Square 2) under its renamed name StrokeCap (only its Companion is read).
package unnamed;

public final class StrokeCap {
    public static final StrokeCap Companion = new StrokeCap();
    public static final int Butt = 0;
    public static final int Round = 1;
    public static final int Square = 2;
    private StrokeCap() {
    }
}
