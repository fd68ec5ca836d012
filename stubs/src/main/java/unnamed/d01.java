// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke renamed i).
package unnamed;

public interface d01 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, a01 {
    Object i(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
