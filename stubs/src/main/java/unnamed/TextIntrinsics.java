// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (text, style, span styles, placeholders, font resolver, density) under the renamed name TextIntrinsics.
package unnamed;

import java.util.List;

public class TextIntrinsics {
    public final String text;
    public final TextStyleSpec style;
    public final List spanStyles;
    public final List placeholders;
    public final FontResolver fontResolver;
    public final DensityScope density;

    public TextIntrinsics(String text, TextStyleSpec style, List spanStyles, List placeholders, FontResolver fontResolver, DensityScope density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
