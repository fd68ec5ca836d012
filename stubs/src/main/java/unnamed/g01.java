// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name (invoke renamed o).
package unnamed;

public interface g01 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, a01 {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return o(p1, p2, p3, p4, p5, p6);
    }
}
