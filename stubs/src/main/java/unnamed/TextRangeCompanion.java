// Stand-in for androidx.compose.ui.text.TextRange.Companion under its renamed name TextRangeCompanion.
package unnamed;

public final class TextRangeCompanion {
    /** TextRange.Zero. */
    public long getZero() {
        return TextRange.EMPTY;
    }
}
