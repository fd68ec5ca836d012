// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants under the names this file reads) under its renamed name FontWeights (see FontWeight).
package unnamed;

/**
 * The static getters return FontWeight's shared instances, while the fields and of() build new
 * objects that are equal to them by weight alone.
 */
public class FontWeights extends TextStyleDefaults {
    public static final Object Companion = new Object();
    /** RectangleShape, which R8 filed under this name too. */
    public static final androidx.compose.foundation.shape.RectangleShape rectangle = androidx.compose.foundation.shape.RectangleShape.INSTANCE;
    public static final FontWeights titleWeight = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights arrowWeight = new FontWeights(400);
    public static final FontWeights badgeWeight = new FontWeights(600);
    public static final FontWeights LABEL_WEIGHT = new FontWeights(500);

    public static FontWeights medium() {
        return FontWeight.Medium;
    }

    public static FontWeights semiBold() {
        return FontWeight.SemiBold;
    }

    public static FontWeights titleWeight() {
        return FontWeight.SemiBold;
    }

    public static FontWeights regular() {
        return FontWeight.Normal;
    }

    public static FontWeights bold() {
        return FontWeight.Bold;
    }

    public static FontWeights actionWeight() {
        return FontWeight.Medium;
    }

    public FontWeights(int weight) {
        super(weight);
    }

    /** FontWeight(weight). */
    public static FontWeights of(int weight) {
        return new FontWeights(weight);
    }
}
