// Stand-in for androidx.compose.ui.graphics.StrokeCap (Butt 0, Round 1, Square 2) under its renamed name cb3 (only its Companion is read).
package unnamed;

public final class cb3 {
    public static final cb3 Companion = new cb3();
    public static final int Butt = 0;
    public static final int Round = 1;
    public static final int Square = 2;
    private cb3() {
    }
}
