// Stand-in for androidx.compose.foundation.lazy's LazyListInterval / LazyGridInterval (key, span, type, item content) under the renamed name ItemSpec.
package unnamed;

public class ItemSpec {
    /** (index) -> key, or null. */
    public final Object key;
    /** (index) -> span (grids), or the default span. */
    public final Object span;
    /** (index) -> content type. */
    public final Object contentType;
    /** (itemScope, index, composer, changed) -> Unit. */
    public final Object item;

    public ItemSpec(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
