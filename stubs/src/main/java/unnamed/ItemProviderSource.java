// Stand-in for the lazy list's item provider lambda (rememberLazyListItemProviderLambda: the content run into fresh intervals) under the renamed name ItemProviderSource.
package unnamed;

public class ItemProviderSource implements kotlin.jvm.functions.Function0<Object> {
    public final Object contentPadding;
    /** LazyListScope.() -> Unit. */
    public final Object content;
    public final Object alignment;

    public ItemProviderSource(Object contentPadding, Object content, Object alignment) {
        this.contentPadding = contentPadding;
        this.content = content;
        this.alignment = alignment;
    }

    /** The intervals the content declares now. */
    @Override
    public Object invoke() {
        LazyListBuilder builder = new LazyListBuilder();
        ((kotlin.jvm.functions.Function1) content).invoke(builder);
        return builder;
    }
}
