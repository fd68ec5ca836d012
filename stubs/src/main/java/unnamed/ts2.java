// Stand-in for androidx.compose.ui.graphics.colorspace.RenderIntent (its Companion) under its renamed name ts2 (only its Companion is read).
package unnamed;

public final class ts2 {
    public static final ts2 Companion = new ts2();

    private ts2() {
    }
}
