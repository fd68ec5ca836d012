// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants under the names this file reads) under its renamed name TextStyle (see FontWeight).
package unnamed;

public class TextStyle extends TextWeight {
    public static final Object Companion = new Object();
    public static final TextStyle REGULAR = new FontWeights(400);
    public static final TextStyle BOLD = new FontWeights(700);
    public static final TextStyle EMPHASIZED = new FontWeights(600);
    public static final TextStyle buttonStyle = new FontWeights(500);
    public static final TextStyle titleStyle = new FontWeights(600);

    protected TextStyle(int weight) {
        super(weight);
    }
}
