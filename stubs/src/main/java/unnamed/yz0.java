// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke renamed c).
package unnamed;

public interface yz0 extends kotlin.jvm.functions.Function1<Object, Object>, ComposeFunction1, a01 {
    Object c(Object p1);

    default Object invoke(Object p1) {
        return c(p1);
    }
}
