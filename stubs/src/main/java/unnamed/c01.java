// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke renamed j).
package unnamed;

public interface c01 extends kotlin.jvm.functions.Function2<Object, Object, Object>, a01 {
    Object j(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        // The last argument of a suspend lambda is its completion: one that the real library made is seen as a v70, which the renamed lambdas cast it to.
        return j(p1, p2 instanceof kotlin.coroutines.Continuation ? v70.of(p2) : p2);
    }
}
