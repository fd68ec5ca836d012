// Stand-in for androidx.compose.ui.text.font.FontStyle (its Companion's Italic, read as the hint style) under its renamed name FontVariants (see FontStyleValue).
package unnamed;

public class FontVariants extends FontStyleValue {
    public static final Object Companion = new Object();
    public static final FontVariants hint = new FontVariants(ITALIC);

    public FontVariants(int value) {
        super(value);
    }
}
