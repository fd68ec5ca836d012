// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (its shared exception handler) under its renamed name FontFactory.
package unnamed;

public final class FontFactory {
    public static final FontErrorHandler errorHandler = new FontErrorHandler();

    public FontFactory() {
    }
}
