// Stand-in for the lazy grid's default span (LazyGridIntervalContent.DefaultSpan: one cell) under the renamed name ItemDefaults.
package unnamed;

public final class ItemDefaults {
    /** (index) -> span of one cell. */
    public static final kotlin.jvm.functions.Function1<Object, Object> SPAN = index -> 1;

    private ItemDefaults() {
    }
}
