// Stand-in for androidx.compose.ui.text.font.FontWeight (its Companion constants under the names this file reads) under its renamed name TextStyleDefaults (see FontWeight).
package unnamed;

public class TextStyleDefaults extends TextStyle {
    /**
     * Companion is a bare object with no members here, unlike FontWeight.Companion in Compose,
     * which holds the weight constants; in this stub they are static fields of the class itself.
     */
    public static final Object Companion = new Object();
    public static final TextStyleDefaults BOLD = new FontWeights(700);
    public static final TextStyleDefaults MEDIUM = new FontWeights(500);
    public static final TextStyleDefaults SEMI_BOLD = new FontWeights(600);
    public static final TextStyleDefaults strong = new FontWeights(700);
    public static final TextStyleDefaults NORMAL = new FontWeights(400);
    public static final TextStyleDefaults emphasis = new FontWeights(600);
    public static final TextStyleDefaults regular = new FontWeights(400);
    public static final TextStyleDefaults titleWeight = new FontWeights(600);
    public static final TextStyleDefaults bold = new FontWeights(700);
    public static final TextStyleDefaults DEFAULT = new FontWeights(400);
    public static final TextStyleDefaults DARK = new FontWeights(700);
    public static final TextStyleDefaults LIGHT = new FontWeights(300);
    public static final TextStyleDefaults boldWeight = new FontWeights(700);
    public static final TextStyleDefaults title = new FontWeights(600);
    public static final TextStyleDefaults medium = new FontWeights(500);
    public static final TextStyleDefaults statusStyle = new FontWeights(500);
    public static final TextStyleDefaults addressStyle = new FontWeights(500);
    public static final TextStyleDefaults badgeStyle = new FontWeights(500);
    public static final TextStyleDefaults mediumWeight = new FontWeights(500);
    public static final TextStyleDefaults normalWeight = new FontWeights(400);
    public static final TextStyleDefaults heavyWeight = new FontWeights(700);
    public static final TextStyleDefaults accent = new FontWeights(500);
    public static final TextStyleDefaults selectedWeight = new FontWeights(600);
    public static final TextStyleDefaults regularWeight = new FontWeights(400);
    public static final TextStyleDefaults HIGHLIGHT = new FontWeights(600);
    public static final TextStyleDefaults buttonWeight = new FontWeights(500);
    public static final TextStyleDefaults iconWeight = new FontWeights(400);
    public static final TextStyleDefaults headerWeight = new FontWeights(600);
    public static final TextStyleDefaults emphasized = new FontWeights(600);

    protected TextStyleDefaults(int weight) {
        super(weight);
    }
}
