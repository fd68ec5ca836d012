// Stand-in for kotlin.jvm.functions.Function2 (the type of suspend blocks and composable lambdas) under its renamed name (apply = invoke).
package unnamed;

public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, a01 {
    Object apply(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
