/*
 * Computes a vertical offset for content of a given height inside a window, keeping a margin from
 * both edges. position centres the content when it cannot fit between the margins. Otherwise it
 * asks the bias alignment and clamps the result. equals and toString use alignment and margin, and
 * hashCode uses margin and the alignment's bias.
 */
package unnamed;

public final class VerticalMarginAlignment implements VerticalPositionProvider {
    public final VerticalBiasAlignment alignment;
    public final int margin;

    public VerticalMarginAlignment(VerticalBiasAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int position(AnchorBounds anchorBounds, long windowSize, int height) {
        // The window height is taken from the low 32 bits of the packed windowSize.
        int windowHeight = (int) (windowSize & 0xffffffffL);
        int margin = this.margin;
        // For example, with windowHeight 1000 and margin 50, height 950 ≥ 900 gives
        // round(50/2)=25, while height 300 is aligned and then clamped to [50, 650].
        if (height >= windowHeight - (margin * 2)) {
            LayoutAlignment.Companion.getClass();
            return Math.round((windowHeight - height) / 2.0f * 1.0f);
        }
        return AppHelpers.coerceIn(this.alignment.align(height, windowHeight), margin, (windowHeight - margin) - height);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalMarginAlignment)) {
            return false;
        }
        VerticalMarginAlignment verticalMarginAlignment = (VerticalMarginAlignment) obj;
        return this.alignment.equals(verticalMarginAlignment.alignment) && this.margin == verticalMarginAlignment.margin;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override
    public final String toString() {
        return ToastHelper.appendIntAndBuild(new StringBuilder("Vertical(alignment=").append(this.alignment).append(", margin="), this.margin, ')');
    }
}
