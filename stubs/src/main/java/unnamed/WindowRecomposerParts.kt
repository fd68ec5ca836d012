// Stand-in for Compose UI's window recomposer parts (the lifecycle observer's recomposer run: animation-scale sync, the Recomposer's loop) under the renamed names HostObserver, ObserverHost, FloatTarget, floatSourceFor, FloatSync, LoopRunner, LoopBody, contextHandleOf and LoopTask.
package unnamed

import kotlin.Unit
import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive

/** The lifecycle observer that runs the window's recomposer. */
typealias HostObserver = StateObserver

/** The lifecycle owner of the view the recomposer serves. */
typealias ObserverHost = LifecycleHost

/** The owner's lifecycle, as the observer removes itself from it. */
class ObserverRegistry(@JvmField val tracker: LifecycleTracker) {
    fun remove(observer: HostObserver) {
        tracker.removeObserver(observer)
    }
}

fun ObserverHost.registry(): ObserverRegistry = ObserverRegistry(lifecycle)

/** A float held for readers on any thread (MutableFloatState as the duration scale keeps it). */
class FloatCell(initial: Float) {
    @Volatile
    @JvmField
    var value: Float = initial

    fun update(newValue: Float) {
        value = newValue
    }
}

/** The recomposer's MotionDurationScale: the factor animations scale their durations by. */
class FloatTarget {
    @JvmField
    val state = FloatCell(1f)

    val scaleFactor: Float
        get() = state.value
}

private val scaleSources = HashMap<Context, StateFlow<Float>>()

/**
 * getAnimationScaleFlowFor: the system's animator duration scale (Settings.Global.ANIMATOR_DURATION_SCALE) as a flow,
 * one per application context, updated by a content observer when the setting changes.
 */
fun floatSourceFor(context: Context): StateFlow<Float> = synchronized(scaleSources) {
    scaleSources.getOrPut(context) {
        val resolver = context.contentResolver
        fun read() = Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
        val flow = MutableStateFlow(read())
        resolver.registerContentObserver(
            Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE),
            false,
            object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    flow.value = read()
                }
            }
        )
        flow
    }
}

/** Copies every value of [source] into [target]'s state until cancelled. */
class FloatSync(
    @JvmField val source: StateFlow<Float>,
    @JvmField val target: FloatTarget,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.collect { target.state.update(it) }
    }
}

/** The parent context the recomposer's loop takes its frame clock from. */
class ContextHandle(@JvmField val context: CoroutineContext)

fun contextHandleOf(context: CoroutineContext): ContextHandle = ContextHandle(context)

/**
 * The Recomposer as runRecomposeAndApplyChanges drives it: the context its loop runs in (its broadcast frame clock)
 * and one pass of the loop (await work, recompose, apply), false once it has shut down.
 */
interface LoopRunner {
    val context: CoroutineContext

    suspend fun runPass(parentFrameClock: ContextHandle): Boolean
}

/** The loop body: one pass of [runner] against the parent frame clock. */
class LoopBody(@JvmField val runner: LoopRunner, completion: Continuation<*>?) : suspend (ContextHandle) -> Boolean {
    override suspend fun invoke(handle: ContextHandle): Boolean = runner.runPass(handle)
}

/** recompositionRunner: runs [body] pass after pass until the recomposer shuts down or the job is cancelled. */
class LoopTask(
    @JvmField val runner: LoopRunner,
    @JvmField val body: LoopBody,
    @JvmField val handle: ContextHandle,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        while (scope.isActive && body(handle)) {
        }
        return Unit
    }
}
