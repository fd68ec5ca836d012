// Stand-in for the composite key hash step of Compose UI's inline Layout (ComposeUiNode.SetCompositeKeyHash through Updater) under the renamed holder KeyHashHelper (see ComposeHelpers).
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void updateKeyHash(int hash, Object composer, int applied, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, applied, setter);
    }
}
