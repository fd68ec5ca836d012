// Stand-in for androidx.compose.ui.graphics.TileMode (Clamp 0, Repeated 1, Mirror 2, Decal 3) under its renamed name vj3 (only its Companion is read).
package unnamed;

public final class vj3 {
    public static final vj3 Companion = new vj3();
    public static final int Clamp = 0;
    public static final int Repeated = 1;
    public static final int Mirror = 2;
    public static final int Decal = 3;
    private vj3() {
    }
}
