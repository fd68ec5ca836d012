// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants under the names this file reads) under its renamed name FontWeightType (see FontWeight).
package unnamed;

public class FontWeightType extends FontWeightValue {
    public static final Object Companion = new Object();

    protected FontWeightType(int weight) {
        super(weight);
    }
}
