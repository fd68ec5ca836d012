// Stand-in for the factory type that an R8-merged cache key (CacheKey) keeps, under the renamed name KeyFactory.
package unnamed;

public interface KeyFactory {
}
