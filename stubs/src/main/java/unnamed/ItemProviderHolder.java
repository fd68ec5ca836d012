// Stand-in for the lazy list's remembered item provider (a derived state over ItemProviderSource) under the renamed name ItemProviderHolder.
package unnamed;

public class ItemProviderHolder implements kotlin.jvm.functions.Function0<Object> {
    public final ItemProviderSource source;

    public ItemProviderHolder(ItemProviderSource source) {
        this.source = source;
    }

    /** The item provider for the current content. */
    public LazyListBuilder getValue() {
        return (LazyListBuilder) source.invoke();
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
