// Stand-in for androidx.compose.runtime.ControlledComposition (invalidateAll) under the renamed name TrackedComposition; CacheEntry implements it.
package unnamed;

public interface TrackedComposition {
    /** Marks every scope of the composition invalid, so the next pass recomposes all of it. */
    void invalidateAll();
}
