// Stand-in for foundation.layout's RowColumnMeasurePolicy factory as these callers use it (a vertical arrangement and a horizontal alignment: a column) under the renamed name RowColumnPolicies.
package unnamed;

public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    public static <T> T rowMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnScope.columnPolicy(arrangement, alignment, composer, changed);
    }
}
