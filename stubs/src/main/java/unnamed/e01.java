// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name (invoke renamed p).
package unnamed;

public interface e01 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, a01 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The last argument of a suspend lambda is its completion: one that the real library made is seen as a v70, which the renamed lambdas cast it to.
        return p(p1, p2, p3, p4 instanceof kotlin.coroutines.Continuation ? v70.of(p4) : p4);
    }
}
