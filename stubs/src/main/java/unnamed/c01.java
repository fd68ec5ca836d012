// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke renamed j).
package unnamed;

public interface c01 extends kotlin.jvm.functions.Function2<Object, Object, Object>, a01 {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
