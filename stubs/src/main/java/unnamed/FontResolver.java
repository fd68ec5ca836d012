// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (a font family, weight and style to an android Typeface) under its renamed name FontResolver.
package unnamed;

public interface FontResolver {
    /** resolve(family, weight, style, synthesis): the platform typeface of the default family at that weight and style. */
    default android.graphics.Typeface resolve(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight != null ? fontWeight.weight : 400;
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, fontStyle == 1);
    }
}
