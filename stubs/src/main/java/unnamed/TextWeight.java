// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants under the names this file reads) under its renamed name TextWeight (see FontWeight).
package unnamed;

public class TextWeight extends FontWeightType {
    public static final Object Companion = new Object();
    public static final TextWeight semiBold = new FontWeights(600);
    public static final TextWeight MEDIUM = new FontWeights(500);
    public static final TextWeight SEMI_BOLD = new FontWeights(600);
    public static final TextWeight bold = new FontWeights(700);
    public static final TextWeight normal = new FontWeights(400);

    protected TextWeight(int weight) {
        super(weight);
    }
}
