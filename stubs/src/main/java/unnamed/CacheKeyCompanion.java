// Stand-in for an R8-merged companion object (kind 18) of CacheKey under the renamed name CacheKeyCompanion.
package unnamed;

public final class CacheKeyCompanion {
    public final int kind;

    public CacheKeyCompanion(int kind) {
        this.kind = kind;
    }
}
