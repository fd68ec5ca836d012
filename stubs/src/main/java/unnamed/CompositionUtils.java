// Stand-in for androidx.compose.runtime's currentCompositeKeyHash under the renamed holder CompositionUtils.
package unnamed;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static int currentKeyHash(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }
}
