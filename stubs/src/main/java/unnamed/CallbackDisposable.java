// Stand-in for the DisposableEffectResult of an R8-merged onDispose { ... } (Disposer) under the renamed name CallbackDisposable.
package unnamed;

public final class CallbackDisposable implements Disposer {
    public final Callback2 delegate;
    public final int kind;

    public CallbackDisposable(Callback2 delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    /** Kind 0 undoes the effect that told the delegate true; kind 1 tells the delegate the effect has left (no value). */
    @Override
    public void dispose() {
        if (kind == 0) {
            delegate.invoke(Boolean.FALSE);
        } else {
            delegate.invoke(null);
        }
    }
}
