// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants under the names this file reads) under its renamed name FontWeightValue (see FontWeight).
package unnamed;

public class FontWeightValue extends FontWeight2 {
    public static final Object Companion = new Object();
    public static final FontWeightValue TITLE_WEIGHT = new FontWeights(600);
    public static final FontWeightValue BOLD = new FontWeights(700);
    public static final FontWeightValue NORMAL = new FontWeights(400);
    public static final FontWeightValue MEDIUM = new FontWeights(500);
    public static final FontWeightValue valueWeight = new FontWeights(600);
    public static final FontWeightValue actionWeight = new FontWeights(500);
    public static final FontWeightValue boldWeight = new FontWeights(700);
    public static final FontWeightValue defaultWeight = new FontWeights(400);
    public static final FontWeightValue bodyWeight = new FontWeights(400);

    protected FontWeightValue(int weight) {
        super(weight);
    }
}
