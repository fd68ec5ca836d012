// Stand-in for androidx.compose.runtime's currentCompositeKeyHash under the renamed name CompositionHash.
package unnamed;

public final class CompositionHash {
    private CompositionHash() {
    }

    public static int current(Object composer) {
        return RuntimeCalls.currentCompositeKeyHash(composer);
    }
}
