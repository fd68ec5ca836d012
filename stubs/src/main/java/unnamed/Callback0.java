// Stand-in for kotlin.jvm.functions.Function0 under a renamed name.
package unnamed;

public interface Callback0 extends xz0 {
    Object invoke();

    default Object d() {
        return invoke();
    }
}
