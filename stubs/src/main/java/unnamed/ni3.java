// Stand-in for androidx.compose.ui.unit.TextUnit (its Companion) under its renamed name ni3 (only its Companion is read).
package unnamed;

public final class ni3 {
    public static final ni3 Companion = new ni3();

    private ni3() {
    }
}
