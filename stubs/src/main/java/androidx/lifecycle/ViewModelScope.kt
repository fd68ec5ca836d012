// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope): a scope on the main thread, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private val scopeLock = Any()

// The scope is the app's JobScope (the renamed CloseableCoroutineScope), the type its callers take.
val ViewModel.viewModelScope: unnamed.JobScope
    get() = synchronized(scopeLock) {
        (getCloseable(VIEW_MODEL_SCOPE_KEY) as? unnamed.JobScope)
            ?: unnamed.JobScope(SupervisorJob() + mainContext()).also { addCloseable(VIEW_MODEL_SCOPE_KEY, it) }
    }

private fun mainContext(): CoroutineContext =
    try {
        Dispatchers.Main.immediate
    } catch (_: NotImplementedError) {
        EmptyCoroutineContext
    } catch (_: IllegalStateException) {
        EmptyCoroutineContext
    }
