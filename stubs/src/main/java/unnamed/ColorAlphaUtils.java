// Stand-in for androidx.compose.ui.graphics.Color (copy with alpha multiplied, as TextForegroundStyle folds a brush alpha) under its renamed name ColorAlphaUtils (see ColorValue).
package unnamed;

public class ColorAlphaUtils extends ColorValue {
    /** color.copy(alpha = color.alpha * alpha); NaN or 1 keeps the colour. */
    public static long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return withAlpha(alpha(color) * alpha, color);
    }

    public ColorAlphaUtils(long value) {
        super(value);
    }
}
