// R8-merged helper class under an obfuscated name: Kotlin's Intrinsics.areEqual (T) and JvmClassMappingKt.getJavaClass (i0), plus members of other areas.
package unnamed;

public final class gd1 {
    private gd1() {
    }

    /** Intrinsics.areEqual. */
    public static boolean T(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The Java class of a Kotlin class (KClass.java). */
    public static Class i0(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
