/*
 * A coroutine scope that uses the given scope's context. collectWhenAttached builds a starter and
 * a job and hands them, with pendingRef, to runSession. Its Nothing return type means it never
 * returns normally.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewAttachCollector(
    val view: View,
    val owner: LifecycleOwner2,
    val scope: CoroutineScope
) : CoroutineScope {
    val pendingRef = AtomicReference<Any?>(null)

    suspend fun collectWhenAttached(lifecycle: Lifecycle): Nothing {
        val starter = RequestStarter(lifecycle, 2, this)
        val cancelJob = ScopeJob(this, null, 5)
        SessionScopes.runSession(SessionTask(starter, pendingRef, cancelJob, null, 10))
    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
