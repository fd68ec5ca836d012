// Stand-in for kotlin.jvm.functions.Function1 (the magnifier's size-changed callback, c = invoke) under its obfuscated name zg3, on the real one.
package unnamed;

public interface zg3 extends kotlin.jvm.functions.Function1<Object, Object> {
    default void c(Object size) {
        invoke(size);
    }
}
