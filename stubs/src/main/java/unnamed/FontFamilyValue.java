// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Default) under the renamed name FontFamilyValue.
package unnamed;

public final class FontFamilyValue {
    public static final FontSource defaultFamily = DefaultFontSource.INSTANCE;

    private FontFamilyValue() {
    }
}
