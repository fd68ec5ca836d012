// Stand-in for Compose UI's platform text-input session pieces (TextInputService's platform service and current session, ImeOptions, PlatformTextInputMethodRequest, the input-method session and its SessionMutex, LegacyPlatformTextInputServiceAdapter's session start, InputMethodManager, stylus handwriting) under the renamed names LifecycleOwner2, PageSource, Context2, ChangeHandler, Lifecycle, RequestStarter, ScopeJob, SessionTask, SessionScopes, StateHolder2, DebugFlag, TouchAdapter, ViewInputSession, RenderTarget(view) and ActionDispatch.
package unnamed

import android.os.Build
import android.text.InputType
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine

/** TextInputService, as the input-session code names it. */
typealias LifecycleOwner2 = InputService
typealias PageSource = InputService

/** ImeOptions, as the input-session code names it. */
typealias Context2 = ImeConfig
typealias ChangeHandler = ImeConfig

/** TextInputService.platformTextInputService. */
val InputService.registry: PlatformInput
    get() = platformService

/** TextInputService._currentInputSession. */
val InputService.current: AtomicReference<Any>
    get() = currentSession

/** PlatformTextInputService.startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
fun PlatformInput.register(value: TextValue, imeConfig: ImeConfig, onEditCommand: SessionCallback, onImeAction: TextCallback?) {
    startInput(value, imeConfig, onEditCommand, onImeAction)
}

/** PlatformTextInputMethodRequest: makes the input connection the IME talks to. */
interface Lifecycle {
    fun createInputConnection(outAttributes: EditorInfo): InputConnection?
}

/**
 * The input-method session of one request: hands out the request's connections while it is open; [onAllClosed]
 * runs when it is disposed.
 */
class InputMethodSession(@JvmField val request: Lifecycle, private val onAllClosed: () -> kotlin.Unit) {
    @Volatile
    @JvmField
    var disposed = false

    fun createInputConnection(outAttributes: EditorInfo): InputConnection? =
        if (disposed) null else request.createInputConnection(outAttributes)

    fun dispose() {
        if (!disposed) {
            disposed = true
            onAllClosed()
        }
    }
}

/** The session initializer of startInputMethod(request): a session whose closing cancels the scope it runs in. */
class RequestStarter(
    @JvmField val request: Lifecycle,
    @JvmField val kind: Int,
    @JvmField val collector: ViewAttachCollector,
) : (CoroutineScope) -> InputMethodSession {
    override fun invoke(scope: CoroutineScope): InputMethodSession = InputMethodSession(request) { scope.cancel() }
}

/** The session body of startInputMethod: keeps the session open until cancelled, then disposes it. */
class ScopeJob(
    @JvmField val collector: ViewAttachCollector,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (InputMethodSession) -> Nothing {
    override suspend fun invoke(session: InputMethodSession): Nothing =
        suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { session.dispose() }
        }
}

private class HeldSession(@JvmField val job: Job, @JvmField val value: InputMethodSession)

/**
 * SessionMutex.withSessionCancellingPrevious: the new session replaces the one in [holder] (whose job is cancelled
 * and joined first) and is cleared from it when [body] ends.
 */
class SessionTask(
    @JvmField val initializer: RequestStarter,
    @JvmField val holder: AtomicReference<Any?>,
    @JvmField val body: ScopeJob,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val session = HeldSession(scope.coroutineContext.job, initializer(scope))
        (holder.getAndSet(session) as HeldSession?)?.job?.cancelAndJoin()
        try {
            body(session.value)
        } finally {
            holder.compareAndSet(session, null)
        }
    }
}

object SessionScopes {
    /** Runs [task] in a child scope of the caller's. */
    suspend fun runSession(task: SessionTask): Nothing = coroutineScope { task(this) }
}

/** PlatformTextInputSessionScope.startInputMethod(request) on the view's session. */
suspend fun ViewAttachCollector.runSession(request: Lifecycle): Nothing = collectWhenAttached(request)

/** isStylusHandwritingSupported: the platform starts stylus handwriting from API 34. */
object DebugFlag {
    @JvmField
    var enabled: Boolean = Build.VERSION.SDK_INT >= 34
}

/** InputMethodManagerImpl(view): the view's input method manager. */
class ViewInputMethods(@JvmField val view: View) {
    private val manager: InputMethodManager?
        get() = view.context.getSystemService(InputMethodManager::class.java)

    fun startStylusHandwriting() {
        if (Build.VERSION.SDK_INT >= 33) {
            manager?.startStylusHandwriting(view)
        }
    }
}

/** The input method manager of [view] (InputMethodManagerImpl), under the name the session code constructs it by. */
fun RenderTarget(view: View): ViewInputMethods = ViewInputMethods(view)

/** The localToScreen of a legacy input request: the field's transform spec it maps with (nothing reads it yet). */
class TouchAdapter(@JvmField val transformSpec: TransformSpec)

/**
 * LegacyTextInputMethodRequest(view, localToScreen, inputMethodManager): the request of a legacy text field's
 * session; its connection is a plain editable one on the view.
 */
class ViewInputSession(
    @JvmField val view: View,
    @JvmField val localToScreen: TouchAdapter,
    @JvmField val inputMethods: ViewInputMethods,
) : Lifecycle {
    override fun createInputConnection(outAttributes: EditorInfo): InputConnection {
        outAttributes.inputType = InputType.TYPE_CLASS_TEXT
        outAttributes.imeOptions = EditorInfo.IME_ACTION_DONE
        return BaseInputConnection(view, true)
    }
}

/** LegacyPlatformTextInputServiceAdapter: the request being served and the stylus handwriting trigger. */
class StateHolder2 {
    @JvmField
    var activeSession: ViewInputSession? = null

    /** Emits when a stylus starts writing over the field. */
    @JvmField
    val stylusTrigger = MutableSharedFlow<kotlin.Unit>(extraBufferCapacity = 1)
}

/** The launched stylus collector of a session: each trigger starts handwriting on the view (compiled Function2 form). */
class ActionDispatch(
    @JvmField val adapter: StateHolder2,
    @JvmField val inputMethods: ViewInputMethods,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { adapter.stylusTrigger.collect { inputMethods.startStylusHandwriting() } }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
