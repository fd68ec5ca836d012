// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name ColumnContentScope: the one receiver the column-like and animated content of the foundation stand-ins get, under all its renamed scope names.
package unnamed;

public final class ColumnContentScope implements ColumnScope, c20, LayoutScope, ContentScope, RegisterFlow, RetainHolder, ai, ct2 {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
