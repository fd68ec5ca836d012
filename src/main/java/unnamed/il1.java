package unnamed;

/** A one-argument callback read from a state, as a stable callback object: it forwards to the callback it wraps. */
public final class il1 implements Callback2 {
    public final Callback2 target;

    public il1(Callback2 target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
