// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants under the names this file reads) under its renamed name FontWeight2 (see FontWeight).
package unnamed;

public class FontWeight2 extends gz0 {
    public static final Object Companion = new Object();
    public static final FontWeight2 medium = new FontWeights(500);
    public static final FontWeight2 TITLE = new FontWeights(600);

    protected FontWeight2(int weight) {
        super(weight);
    }
}
