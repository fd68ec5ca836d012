package unnamed;

/**
 * A callback handed on through a provider (DelegatingProvider variant 4 wraps the callback its state holds): calls
 * go to that callback, so the wrapper can be passed where a fresh object is wanted while the work stays the
 * callback's.
 */
public final class FunctionWrapper implements Callback2 {
    public final Callback2 target;

    public FunctionWrapper(Callback2 target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
