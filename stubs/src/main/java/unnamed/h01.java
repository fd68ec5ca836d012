// Stand-in for kotlin.jvm.functions.Function7 under its obfuscated name (invoke renamed m).
package unnamed;

public interface h01 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, a01, TodoRepository {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return m(p1, p2, p3, p4, p5, p6, p7);
    }

    /** TodoRepository's name for invoke. */
    default Object forwardWithContext(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return m(p1, p2, p3, p4, p5, p6, p7);
    }
}
