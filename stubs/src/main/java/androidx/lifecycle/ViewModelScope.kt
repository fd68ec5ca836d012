// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope): a scope on the main thread, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private val scopeLock = Any()

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(scopeLock) {
        (getCloseable(VIEW_MODEL_SCOPE_KEY) as? CloseableCoroutineScope)
            ?: CloseableCoroutineScope(SupervisorJob() + mainContext()).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

private fun mainContext(): CoroutineContext =
    try {
        Dispatchers.Main.immediate
    } catch (_: NotImplementedError) {
        EmptyCoroutineContext
    } catch (_: IllegalStateException) {
        EmptyCoroutineContext
    }

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
