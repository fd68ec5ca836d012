// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the renamed name Padding.
package unnamed;

public class Padding implements Margins, y11 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Any side is kept as given, even a negative one, unlike the library's PaddingValuesImpl,
     * which rejects a negative side.
     */
    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Any argument that is not an enum named Rtl counts as left to right, null included; the
     * library takes a non-null LayoutDirection.
     */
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
        return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top && ((Padding) o).end == end
                && ((Padding) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
