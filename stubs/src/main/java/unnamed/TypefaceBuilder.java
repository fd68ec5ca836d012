// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (API 28 and later: Typeface.create(family, weight, italic)) under the renamed name TypefaceBuilder.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceBuilder {
    private TypefaceBuilder() {
    }

    /** The typeface of a named system family (null: the default family) at a weight and style (1 italic). */
    public static Typeface build(String familyName, gz0 weight, int style) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }
}
