// Stand-in for androidx.compose.ui.layout.ContentScale (its Companion) under its renamed name d70 (only its Companion is read).
package unnamed;

public final class d70 {
    public static final d70 Companion = new d70();

    private d70() {
    }
}
