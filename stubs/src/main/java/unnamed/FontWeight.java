// Stand-in for androidx.compose.ui.text.font.FontWeight (a weight from 1 to 1000, comparable) under its renamed name FontWeight; its other renamed names (gz0, FontWeight2, FontWeightValue, FontWeightType, TextWeight, TextStyle, TextStyleDefaults, FontWeights) extend it in one chain, and every weight is made as the last of them, so that it is each name at once.
package unnamed;

public class FontWeight {
    public static final Object Companion = new Object();
    public static final FontWeights Thin = new FontWeights(100);
    public static final FontWeights ExtraLight = new FontWeights(200);
    public static final FontWeights Light = new FontWeights(300);
    public static final FontWeights Normal = new FontWeights(400);
    public static final FontWeights Medium = new FontWeights(500);
    public static final FontWeights SemiBold = new FontWeights(600);
    public static final FontWeights Bold = new FontWeights(700);
    public static final FontWeights ExtraBold = new FontWeights(800);
    public static final FontWeights Black = new FontWeights(900);

    public final int weight;

    public static final FontWeight MEDIUM = new FontWeights(500);
    public static final FontWeight SEMIBOLD = new FontWeights(600);
    public static final FontWeight BOLD = new FontWeights(700);
    public static final FontWeight NORMAL = new FontWeights(400);
    public static final FontWeight g = new FontWeights(500);
    public static final FontWeight k = new FontWeights(700);
    public static final FontWeight l = new FontWeights(600);

    protected FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return this.weight;
    }

    public int compareTo(FontWeight other) {
        return Integer.compare(this.weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.weight + ')';
    }
}
