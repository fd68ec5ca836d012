// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default) under its renamed name DefaultFontSource.
package unnamed;

public final class DefaultFontSource extends FontSource {
    public static final DefaultFontSource INSTANCE = new DefaultFontSource();

    private DefaultFontSource() {
        super(true);
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
