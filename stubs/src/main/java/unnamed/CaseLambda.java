// Stand-in for an R8 group of Compose foundation's DisposableEffect lambdas under the renamed name CaseLambda; case 19 is the lazy item's onDispose that drops its cached content.
package unnamed;

public final class CaseLambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object captured;

    public CaseLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 19: {
                CachedItemContent cached = (CachedItemContent) this.captured;
                // onDispose: the content lambda is cleared so that it doesn't keep the item's restart scopes.
                return new Disposer() {
                    @Override
                    public void dispose() {
                        cached.content = null;
                    }
                };
            }
            default:
                throw new IllegalStateException("CaseLambda kind " + this.kind);
        }
    }
}
