// Stand-in for R8-merged lambdas under the obfuscated name xo0; kind 3 is withFrameMillis's frame callback: the frame time in nanoseconds handed on in milliseconds.
package unnamed;

public final class xo0 implements kotlin.jvm.functions.Function1<Long, Object> {
    public final Object target;
    public final int kind;

    public xo0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Long frameTimeNanos) {
        if (kind != 3) {
            throw new IllegalStateException("xo0: no lambda of kind " + kind);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(frameTimeNanos / 1_000_000L);
    }
}
