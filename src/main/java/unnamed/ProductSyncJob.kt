/*
 * Passes the held syncer and both targets, in order, to ProductSyncer.sync.
 */
package unnamed

class ProductSyncJob(
    private val syncer: ProductSyncer,
    private val first: SyncTarget,
    private val second: SyncTarget
) {
    suspend operator fun invoke() {
        ProductSyncer.sync(syncer, first, second)
    }
}
