// Stand-in for androidx.compose.ui.text.ParagraphStyle's defaults (line height Unspecified) under the renamed name ParagraphDefaults.
package unnamed;

public final class ParagraphDefaults {
    public static final long lineHeight = TextUnits.Unspecified;

    private ParagraphDefaults() {
    }
}
