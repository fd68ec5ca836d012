// Stand-in for the composite key hash step of Compose UI's inline Layout under the renamed holder Keys (see ComposeHelpers).
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static void applyKey(int hash, Object composer, int applied, Object setter) {
        ComposeHelpers.applyKeyHash(hash, composer, applied, setter);
    }
}
