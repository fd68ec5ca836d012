// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, ComposeFunction1, a01 {
    Object invoke(Object p1);

    default Object c(Object p1) {
        return invoke(p1);
    }
}
