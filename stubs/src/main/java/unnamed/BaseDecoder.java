// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed name.
package unnamed;

public final class BaseDecoder {
    private BaseDecoder() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
