// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its renamed name EdgePadding.
package unnamed;

/**
 * Holds four paddings and swaps start and end under Rtl; this stub accepts negative values, unlike
 * Compose's PaddingValuesImpl, which rejects them.
 */
public final class EdgePadding implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    private static boolean rtl(Object layoutDirection) {
        return layoutDirection instanceof Enum && "Rtl".equals(((Enum<?>) layoutDirection).name());
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return rtl(layoutDirection) ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return rtl(layoutDirection) ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EdgePadding && ((EdgePadding) o).start == start && ((EdgePadding) o).top == top && ((EdgePadding) o).end == end
                && ((EdgePadding) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
