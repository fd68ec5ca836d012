// Stand-in for protobuf-lite's UnsafeUtil availability flags under its renamed name ProcessorSupport: whether sun.misc.Unsafe and its array operations can be used here.
package unnamed;

import java.lang.reflect.Field;

public final class ProcessorSupport {
    public static final boolean enabled = findUnsafe() != null;
    public static final boolean available = enabled && hasArrayOperations();

    private ProcessorSupport() {
    }

    private static Object findUnsafe() {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return field.get(null);
        } catch (Throwable t) {
            return null;
        }
    }

    private static boolean hasArrayOperations() {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            unsafeClass.getMethod("arrayBaseOffset", Class.class);
            unsafeClass.getMethod("getByte", Object.class, long.class);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
