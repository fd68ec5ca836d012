// Stand-in for kotlin.jvm.functions.Function1 (an item callback) under its renamed name (apply = invoke).
package unnamed;

public interface SuspendFunction1 extends kotlin.jvm.functions.Function1<Object, Object>, a01 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
