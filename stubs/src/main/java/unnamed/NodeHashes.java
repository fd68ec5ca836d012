// Stand-in for the composite key hash step of Compose UI's inline Layout (ComposeUiNode.SetCompositeKeyHash through Updater) under the renamed holder NodeHashes (see ComposeHelpers).
package unnamed;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void applyKeyHash(int hash, Object composer, int applied, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, applied, setter);
    }
}
