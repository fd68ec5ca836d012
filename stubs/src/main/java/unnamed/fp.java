// Stand-in for the lazy list's derived intervals lambda (the latest content run into fresh intervals) under its obfuscated name fp.
package unnamed;

public class fp implements kotlin.jvm.functions.Function0<Object> {
    /** State of the latest content (LazyListScope.() -> Unit). */
    public final g42 latestContent;
    public final int kind;

    public fp(g42 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LazyListBuilder builder = new LazyListBuilder();
        ((kotlin.jvm.functions.Function1) latestContent.getValue()).invoke(builder);
        return builder;
    }
}
