// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (a family, weight, style and synthesis to a typeface state) under its renamed name FontProvider; the first commit's FontLoader implements it.
package unnamed;

public interface FontProvider extends FontResolver {
    TypefaceHolder loadFont(FontSource fontSource, gz0 fontWeight, int fontStyle, int fontSynthesis);
}
