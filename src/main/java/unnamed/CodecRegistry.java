/*
 * Singleton whose class initializer calls InflateHelper.forId for ids 1, 2 and 3 once, when the
 * class first loads.
 */
package unnamed;

public final class CodecRegistry {
    public static final CodecRegistry INSTANCE = new CodecRegistry();

    static {
        InflateHelper.forId(1);
        InflateHelper.forId(2);
        InflateHelper.forId(3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object of exactly this class is equal, which matches the constant hash code.
        if (obj != null && CodecRegistry.class == obj.getClass()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 29791;
    }
}
