// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package unnamed;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object>, a01 {
    Object invoke();

    default Object d() {
        return invoke();
    }
}
