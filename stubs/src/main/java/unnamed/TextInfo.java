// Stand-in for androidx.compose.ui.text.style.TextOverflow (its Companion) under its renamed name TextInfo (only its Companion is read).
package unnamed;

public final class TextInfo {
    public static final TextInfo Companion = new TextInfo();

    private TextInfo() {
    }
}
