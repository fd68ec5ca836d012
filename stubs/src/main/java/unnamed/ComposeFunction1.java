// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package unnamed;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1<Object, Object>, a01 {
    Object invoke(Object p1);
}
