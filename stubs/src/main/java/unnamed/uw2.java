// Stand-in for the sun.misc.Unsafe holder used by Kotlin's atomics (a = the Unsafe instance) under an obfuscated name.
package unnamed;

import java.lang.reflect.Field;

public final class uw2 {
    public static final sun.misc.Unsafe a = load();

    private uw2() {
    }

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
