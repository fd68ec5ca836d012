// Stand-in for R8-merged stateless lambdas under the obfuscated name ha0; K is the empty frame callback (withFrameMillis { }) that the magnifier waits a frame with.
package unnamed;

public final class ha0 implements kotlin.jvm.functions.Function1<Object, Object> {
    /** { }: does nothing with the frame time. */
    public static final ha0 K = new ha0();

    private ha0() {
    }

    @Override
    public Object invoke(Object frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
