// Stand-in for Guava's Hashing.smear under the renamed name HashUtils: spreads a hash code's bits for open-addressed tables.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int spreadHash(Object element) {
        int hash = element.hashCode();
        return 461845907 * Integer.rotateLeft(hash * -862048943, 15);
    }
}
