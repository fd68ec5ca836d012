// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package unnamed;

public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, a01 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
