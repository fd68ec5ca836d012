// Stand-in for androidx.compose.runtime.Recomposer's frame callback in runRecomposeAndApplyChanges (recompose, then apply) under the renamed name CacheFlushTask.
package unnamed

/**
 * One frame of the recomposer loop: the compositions with invalidations recompose (each at most once per frame), then
 * their changes count as applied; on failure the frame's scratch state is dropped as the recomposer does.
 */
class CacheFlushTask(
    private val cache: CacheStore,
    private val modifiedValues: EntrySet<Any>,
    private val alreadyComposed: EntrySet<CacheEntry>,
    private val toRecompose: ArrayList<CacheEntry>,
    private val toInsert: ArrayList<CacheKey>,
    private val toLateApply: EntrySet<CacheEntry>,
    private val toApply: ArrayList<CacheEntry>,
    private val toComplete: EntrySet<CacheEntry>,
    private val modifiedView: SetView<Any>,
) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long) {
        try {
            synchronized(cache.lock) {
                for (composition in cache.compositions) {
                    if (composition.hasInvalidations()) {
                        toRecompose.add(composition)
                    }
                }
            }
            CacheClearJob.drainPending(toInsert, cache)
            for (composition in toRecompose) {
                if (alreadyComposed.add(composition)) {
                    composition.recompose()
                    toApply.add(composition)
                }
            }
            for (composition in toApply) {
                if (toComplete.add(composition)) {
                    composition.finish()
                }
            }
        } catch (failure: Throwable) {
            CacheClearJob.clearAll(cache, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed)
            throw failure
        } finally {
            toRecompose.clear()
            toInsert.clear()
            toApply.clear()
            toLateApply.clear()
            toComplete.clear()
            alreadyComposed.clear()
            modifiedView.clear()
        }
    }
}
