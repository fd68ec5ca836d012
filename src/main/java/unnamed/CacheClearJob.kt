/*
 * Runs an endless worker loop that sleeps while the cache has no work and, when frame work is
 * pending, runs one flush task per pass and then empties the grouped key maps. Eight buffers are
 * made once per invoke and handed to every CacheFlushTask, so they are reused across frames rather
 * than reallocated. All reads and writes of shared cache state happen under cache.lock. The
 * companion helpers clear or copy that state under the same lock, and forEachIn walks the slot
 * table of an EntrySet.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class CacheClearJob(
    private val cache: CacheStore
) {
    /**
     * Loops until the coroutine is cancelled; each pass either waits for work or runs a frame.
     */
    suspend operator fun invoke(scheduler: Scheduler) {
        val recomposeList = ArrayList<CacheEntry>()
        val insertList = ArrayList<CacheKey>()
        val applyList = ArrayList<CacheEntry>()
        val lateSet = EntrySet<CacheEntry>()
        val completeSet = EntrySet<CacheEntry>()
        val modifiedSet = EntrySet<Any>()
        val modifiedView = SetView(modifiedSet)
        val composedSet = EntrySet<CacheEntry>()
        while (true) {
            synchronized(cache.lock) {
                // only acquires and releases the lock
            }
            if (!cache.hasWork()) {
                // Work is checked again under the lock before the continuation is stored, so work
                // that appears after the unlocked check is still seen. In that case the coroutine
                // resumes at once. Otherwise it stays parked in cache.workContinuation.
                suspendCancellableCoroutine<Unit> { cont ->
                    val ready = synchronized(cache.lock) {
                        if (cache.hasWork()) {
                            true
                        } else {
                            cache.workContinuation = cont
                            false
                        }
                    }
                    if (ready) {
                        cont.resume(Unit)
                    }
                }
            }
            if (CacheStore.hasFrameWork(cache)) {
                // The task receives the buffers shared by every pass, not fresh copies.
                val task = CacheFlushTask(
                    cache,
                    modifiedSet,
                    composedSet,
                    recomposeList,
                    insertList,
                    lateSet,
                    applyList,
                    completeSet,
                    modifiedView
                )
                scheduler.runFrame(task)

                // Flattens every group's key list into one list and pairs each key with its
                // valuesByKey lookup, which is null when absent; both maps are then cleared.
                // Example: groups a to [k1,k2] and b to [k3] give [(k1,v1),(k2,v2),(k3,v3)].
                val batch = synchronized(cache.lock) {
                    val drained = when {
                        cache.keysByGroup.isNotEmpty() -> {
                            val drainedKeys = cache.keysByGroup.values.flatMap { list -> list }
                            cache.keysByGroup.clear()
                            val drainedValues = drainedKeys.map {
                                it to cache.valuesByKey[it]
                            }
                            cache.valuesByKey.clear()
                            drainedValues
                        }

                        else -> emptyList()
                    }
                    drained
                }
                for ((key, value) in batch) {
                    // drained entries are not processed further here
                }
            }
        }
    }

    companion object {
        /**
         * Under one lock, entries in keyList, valueList and nameSet are abandoned and forgotten,
         * while bufferList entries are only finished. Each collection is cleared after its walk,
         * so no entry is visited twice.
         */
        fun clearAll(
            cache: CacheStore,
            pendingList: MutableList<*>,
            idList: MutableList<*>,
            keyList: MutableList<CacheEntry>,
            valueList: EntrySet<CacheEntry>,
            bufferList: EntrySet<CacheEntry>,
            idCache: EntrySet<*>,
            nameSet: EntrySet<CacheEntry>
        ) {
            synchronized(cache.lock) {
                pendingList.clear()
                idList.clear()
                for (entry in keyList) {
                    entry.abandon()
                    cache.forget(entry)
                }
                keyList.clear()
                forEachIn(valueList) { entry ->
                    entry.abandon()
                    cache.forget(entry)
                }
                valueList.clear()
                forEachIn(bufferList) { entry ->
                    entry.finish()
                }
                bufferList.clear()
                idCache.clear()
                forEachIn(nameSet) { entry ->
                    entry.abandon()
                    cache.forget(entry)
                }
                nameSet.clear()
            }
        }

        /**
         * The target list is cleared outside the lock, then pendingKeys is copied in order and
         * emptied inside it.
         */
        fun drainPending(
            list: MutableList<CacheKey>,
            cache: CacheStore
        ) {
            list.clear()
            synchronized(cache.lock) {
                val pending = cache.pendingKeys
                for (index in pending.indices) {
                    list.add(pending[index])
                }
                cache.pendingKeys.clear()
            }
        }

        // Walks the occupied slots: each metadata long holds eight control bytes,
        // a byte below 0x80 marks a filled slot.
        private inline fun <E> forEachIn(set: EntrySet<E>, action: (E) -> Unit) {
            val elements = set.elements
            val metadata = set.metadata
            // Only words 0 through size-2 are scanned; with three metadata words, words 0 and 1
            // are read.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080
                    if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                        // Reads 8 slots for earlier words but 7 for the word at lastIndex: there
                        // i-lastIndex is 0, its inverse is -1, and the shift gives 1.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            if ((slot and 0xffL) < 128L) {
                                @Suppress("UNCHECKED_CAST")
                                action(elements[(i shl 3) + j] as E)
                            }
                            slot = slot shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
        }
    }
}
