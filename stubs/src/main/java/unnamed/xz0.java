// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke renamed d).
package unnamed;

public interface xz0 extends kotlin.jvm.functions.Function0<Object>, a01 {
    Object d();

    default Object invoke() {
        return d();
    }
}
