/*
 * Pairs a KeyFactory with an int index; a single shared companion is built once with the argument
 * 18.
 */
package unnamed;

public final class CacheKey {
    public static final CacheKeyCompanion companion = new CacheKeyCompanion(18);
    public final KeyFactory factory;
    public final int index;

    public CacheKey(KeyFactory factory, int index) {
        this.factory = factory;
        this.index = index;
    }
}
