// Stand-in for foundation.layout's RowColumnMeasurePolicy factory as its callers use it (an arrangement and a vertical alignment: a row; a horizontal alignment: a column) under the renamed name RowColumnPolicies.
package unnamed;

public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    public static <T> T rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutKt.rowOrColumnPolicy(arrangement, alignment, composer, changed, true);
    }
}
