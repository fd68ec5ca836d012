// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal by bias) under its renamed names.
package unnamed;

public class HorizontalBiasAlignment implements HorizontalAlignment, HorizontalAlign, op, uk, ListAlignment,
        HorizontalAlignmentValue {
    public static final HorizontalBiasAlignment Start = new HorizontalBiasAlignment(-1.0F);
    public static final HorizontalBiasAlignment CenterHorizontally = new HorizontalBiasAlignment(0.0F);
    public static final HorizontalBiasAlignment End = new HorizontalBiasAlignment(1.0F);

    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    /** The start of content of size in space; Rtl mirrors the bias. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0F;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1.0F + resolvedBias));
    }

    /** The same with the direction type that the renamed HorizontalAlignment names (read as left to right). */
    @Override
    public int align(int size, int space, Direction direction) {
        return align(size, space, LayoutDirection.Ltr);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBiasAlignment && Float.compare(bias, ((HorizontalBiasAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
