// Stand-in for the composite key hash step of Compose UI's inline Layout (ComposeUiNode.SetCompositeKeyHash through Updater) under the renamed holder KeyHashes (see ComposeHelpers).
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int applied, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, applied, setter);
    }
}
