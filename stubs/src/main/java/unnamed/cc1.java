// Stand-in for androidx.compose.ui.unit.IntOffset (Zero) or FilterQuality, whose Companion the draw helpers read under its renamed name cc1 (only its Companion is read).
package unnamed;

public final class cc1 {
    public static final cc1 Companion = new cc1();

    private cc1() {
    }
}
