// Stand-in for androidx.compose.ui.graphics.StrokeCap (Butt 0, Round 1, Square 2) under its renamed name StrokeCaps (only its Companion is read).
package unnamed;

public final class StrokeCaps {
    public static final StrokeCaps Companion = new StrokeCaps();
    public static final int Butt = 0;
    public static final int Round = 1;
    public static final int Square = 2;
    private StrokeCaps() {
    }
}
