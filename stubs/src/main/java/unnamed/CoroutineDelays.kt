// Stand-in for kotlinx.coroutines.delay under the renamed holder CoroutineDelays: hands on to the real delay.
package unnamed

import kotlinx.coroutines.delay

object CoroutineDelays {
    /** Suspends for timeMillis without blocking the thread. */
    suspend fun pause(timeMillis: Long) = delay(timeMillis)
}
