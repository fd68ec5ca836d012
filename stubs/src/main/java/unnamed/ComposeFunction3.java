// Stand-in for kotlin.jvm.functions.Function3 under its renamed names.
package unnamed;

/** Kotlin's Function3; the other method names are those under which the renamed files call invoke. */
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function3, TripleFunction, a01 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    default Object content(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
