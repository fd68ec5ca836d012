// Stand-in for androidx.compose.ui.text.style.TextOverflow (Clip 1, Ellipsis 2, Visible 3, StartEllipsis 4, MiddleEllipsis 5) under its renamed name Overflow (only its Companion is read).
package unnamed;

public final class Overflow {
    public static final Overflow Companion = new Overflow();
    public static final int Clip = 1;
    public static final int Ellipsis = 2;
    public static final int Visible = 3;
    private Overflow() {
    }
}
