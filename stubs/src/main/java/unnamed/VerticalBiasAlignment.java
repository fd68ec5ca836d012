// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical by bias) under its renamed names.
package unnamed;

/**
 * Aligns content vertically by a bias (-1 top, 0 centre, 1 bottom), as Compose's
 * BiasAlignment.Vertical does.
 */
public class VerticalBiasAlignment implements VerticalAlignment, VerticalAlign, pp, rk, BiasVerticalAlignment {
    public static final VerticalBiasAlignment Top = new VerticalBiasAlignment(-1.0F);
    public static final VerticalBiasAlignment CenterVertically = new VerticalBiasAlignment(0.0F);
    public static final VerticalBiasAlignment Bottom = new VerticalBiasAlignment(1.0F);

    public final float bias;

    public VerticalBiasAlignment(float bias) {
        this.bias = bias;
    }

    /** The top of content of size in space. */
    public int align(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1.0F + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBiasAlignment && Float.compare(bias, ((VerticalBiasAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
