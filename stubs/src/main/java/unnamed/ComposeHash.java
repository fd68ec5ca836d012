// Stand-in for androidx.compose.runtime's currentCompositeKeyHash under the renamed name ComposeHash.
package unnamed;

public final class ComposeHash {
    private ComposeHash() {
    }

    public static int currentHash(Object composer) {
        return RuntimeCalls.currentCompositeKeyHash(composer);
    }
}
