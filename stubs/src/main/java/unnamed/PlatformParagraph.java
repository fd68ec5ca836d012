// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (includeFontPadding, emoji support) under its renamed name PlatformParagraph.
package unnamed;

public class PlatformParagraph {
    public static final PlatformParagraph Default = new PlatformParagraph(false, 0);

    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraph(boolean includeFontPadding, int emojiSupportMatch) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformParagraph && ((PlatformParagraph) other).includeFontPadding == this.includeFontPadding
                && ((PlatformParagraph) other).emojiSupportMatch == this.emojiSupportMatch;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.includeFontPadding) * 31 + this.emojiSupportMatch;
    }
}
