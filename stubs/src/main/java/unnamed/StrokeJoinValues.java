// Stand-in for androidx.compose.ui.graphics.StrokeJoin (Miter 0, Round 1, Bevel 2) under its renamed name StrokeJoinValues (only its Companion is read).
package unnamed;

public final class StrokeJoinValues {
    public static final StrokeJoinValues Companion = new StrokeJoinValues();
    public static final int Miter = 0;
    public static final int Round = 1;
    public static final int Bevel = 2;
    private StrokeJoinValues() {
    }
}
