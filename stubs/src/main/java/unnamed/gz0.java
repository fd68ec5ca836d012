// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants under the names this file reads) under its renamed name gz0 (see FontWeight).
package unnamed;

public class gz0 extends FontWeight {
    public static final Object Companion = new Object();
    public static final gz0 g = new FontWeights(500);
    public static final gz0 k = new FontWeights(700);
    public static final gz0 l = new FontWeights(600);

    public gz0(int weight) {
        super(weight);
    }
}
