/*
 * Implements one suspend function over a CoroutineScope whose work is picked by an integer variant
 * fixed at construction, with six untyped slots cast differently in each branch. Variant 0 turns a
 * base URL into a chat-completions endpoint, posts a system and a user message as JSON and returns
 * a Result holding the first choice's trimmed content or a ChatException. Variants 1 to 5 drain a
 * channel into launched tasks, save two lists off the main thread and publish counts, run a block
 * as the sole current mutation under a mutex, forward to handleInput, or run a hosted task. Any
 * other variant keeps a float target in sync while a loop runs, then cleans up. Each constructor
 * fills the slots its variant casts, so a variant only works with the constructor built for it.
 */
package unnamed

import kotlin.Result
import kotlin.Unit
import kotlin.text.Charsets
import android.view.View
import java.net.HttpURLConnection
import java.net.URI
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
// The states and actions the Java callers pass (MutableState, ClickAction) under the names this file uses.
import unnamed.AnyState as StateHolder
import unnamed.ClickAction as Action
import kotlin.coroutines.Continuation

/**
 * Several coroutine blocks sharing one class; [variant] selects which block runs
 * and how the captured values are read.
 */
class ChatCompletionCoroutine private constructor(

    private val variant: Int,

    private val first: Any?,

    private val second: Any?,

    private val third: Any?,

    private val fourth: Any?,

    private val fifth: Any?,

    private val sixth: Any?,

    private val timeoutMs: Int

) : suspend (CoroutineScope) -> Any? {

    /**
     * Variant 4 is the only one that reads the first slot, so it needs this constructor.
     */
    constructor(
        target: InputTarget,
        firstState: StateHolder,
        secondState: StateHolder,
        firstAction: Action,
        coordinator: Coordinator,
        secondAction: Action
    ) : this(4, target, firstState, secondState, firstAction, coordinator, secondAction, 0)

    // The Java callers pass the suspend lambda's completion last (null).
    constructor(
        target: InputTarget,
        firstState: StateHolder,
        secondState: StateHolder,
        firstAction: Action,
        coordinator: Coordinator,
        secondAction: Action,
        completion: Continuation<*>?
    ) : this(target, firstState, secondState, firstAction, coordinator, secondAction)

    /**
     * Variant 1 puts the channel in the third slot, the handler in the fourth and the two states
     * in the fifth and sixth.
     */
    constructor(
        channel: ReceiveChannel<Any?>,
        handler: ElementHandler,
        firstState: StateHolder,
        secondState: StateHolder
    ) : this(1, null, null, channel, handler, firstState, secondState, 0)

    /**
     * Variant 3 leaves the first four slots null and puts the lock in the fifth and the block in
     * the sixth.
     */
    constructor(
        lock: MutationLock,
        block: suspend () -> Any?
    ) : this(3, null, null, null, null, lock, block, 0)

    /**
     * Takes a completion and drops it, delegating to the two-argument form.
     */
    constructor(
        lock: MutationLock,
        block: suspend () -> Any?,
        completion: Continuation<*>?
    ) : this(lock, block)

    /**
     * Variant 2 puts the view model in the fourth slot and the two lists in the fifth and sixth.
     */
    constructor(
        viewModel: CaptureViewModel,
        firstList: ArrayList<Any?>,
        secondList: ArrayList<Any?>
    ) : this(2, null, null, null, viewModel, firstList, secondList, 0)

    /**
     * The first slot is always null here, so this form cannot serve variant 4.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        variant: Int
    ) : this(variant, null, second, third, fourth, fifth, sixth, 0)

    /**
     * Variant 0 is the only one that uses timeoutMs, for both the connect and read timeouts; every
     * other constructor passes 0.
     */
    constructor(
        baseUrl: String,
        model: String,
        systemPrompt: String,
        userPrompt: String,
        apiKey: String,
        timeoutMs: Int
    ) : this(0, null, baseUrl, model, systemPrompt, userPrompt, apiKey, timeoutMs)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {

        // Variant 0 yields a Result<String>, variant 3 yields whatever its block returns, and all
        // other branches yield Unit.
        return when (variant) {

            0 -> {

                // Trimming means input that is only whitespace becomes empty, gives a null
                // endpoint and ends in InvalidEndpoint.
                var url = (second as String).trim()

                // Normalise the base URL into a full chat-completions endpoint
                val endpoint: String? = if (url.isNotEmpty()) {

                    if (!url.lowercase(Locale.ROOT).startsWith("http://") &&
                        !url.lowercase(Locale.ROOT).startsWith("https://")
                    ) {

                        url = "https://$url"

                    }

                    while (url.endsWith("/")) {

                        url = url.dropLast(1)

                    }

                    // A URL that already ends in the full endpoint path is used unchanged.
                    if (!url.endsWith("/chat/completions")) {

                        url = if (url.endsWith("/v1")) {

                            "$url/chat/completions"

                        } else {

                            val path = runCatching { URI(url).path }.getOrNull()

                            if (!path.isNullOrEmpty() && path != "/") {

                                "$url/chat/completions"

                            } else {

                                "$url/v1/chat/completions"

                            }

                        }

                    }

                    // Converting the URI to a URL is the final check; any parse or conversion
                    // failure gives a null endpoint rather than an exception.
                    runCatching { URI(url).toURL() }.getOrNull()?.toString()

                } else {

                    null

                }

                if (endpoint == null) {

                    Result.failure<String>(ChatException(InvalidEndpoint))

                } else {

                    val model = third as String

                    val systemPrompt = fourth as String

                    val userPrompt = fifth as String

                    val apiKey = sixth as String

                    // Builds {"model", "messages":[system, user]} with the system message first.
                    val body = buildJsonObject {

                        put("model", model)

                        putJsonArray("messages") {

                            addJsonObject {

                                put("role", "system")

                                put("content", systemPrompt)

                            }

                            addJsonObject {

                                put("role", "user")

                                put("content", userPrompt)

                            }

                        }

                    }

                    // Declared outside the try so the finally block can disconnect it on every
                    // exit path.
                    var connection: HttpURLConnection? = null

                    try {

                        val opened = (URI(endpoint).toURL().openConnection() as HttpURLConnection).apply {

                            requestMethod = "POST"

                            setRequestProperty("Content-Type", "application/json")

                            setRequestProperty("Authorization", "Bearer $apiKey")

                            connectTimeout = timeoutMs

                            readTimeout = timeoutMs

                            doOutput = true

                        }

                        // Assigned only after setup succeeds; if the connection cannot be opened,
                        // nothing is left to disconnect.
                        connection = opened

                        // Sends the UTF-8 JSON body, and use closes the stream so the response can
                        // be read.
                        opened.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }

                        // Blocks until the server's status line arrives; any code outside 200 to
                        // 299 returns a failure before the body is read.
                        val responseCode = opened.responseCode

                        if (responseCode !in 200..299) {

                            // 401 and 429 get their own error types; any other failing code
                            // becomes RequestFailed with the numeric code in its message.
                            if (responseCode == 401) {

                                return Result.failure<String>(ChatException(Unauthorized))

                            }

                            if (responseCode == 429) {

                                return Result.failure<String>(ChatException(RateLimited))

                            }

                            return Result.failure<String>(
                                ChatException(RequestFailed("API \u9519\u8bef ($responseCode)"))
                            )

                        }

                        // Reads the whole success body into memory as UTF-8.
                        val rawBody = opened.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }

                        // Takes choices[0].message.content; a body that is not JSON, or any
                        // missing or wrongly typed level, becomes null instead of throwing.
                        val content = runCatching {

                            ChatApi.json.parseToJsonElement(rawBody).jsonObject["choices"]
                                ?.jsonArray
                                ?.firstOrNull()
                                ?.jsonObject?.get("message")
                                ?.jsonObject?.get("content")
                                ?.jsonPrimitive?.content
                                ?.trim()

                        }.getOrNull()

                        // A missing, empty or whitespace-only reply is reported as EmptyResponse,
                        // not as a success.
                        if (content.isNullOrEmpty()) {

                            Result.failure<String>(ChatException(EmptyResponse))

                        } else {

                            Result.success(content)

                        }

                    } catch (e: Throwable) {

                        // Any throwable from opening, writing or reading becomes RequestFailed; if
                        // it has no message, its class name is used. The early returns above are
                        // not caught here.
                        val message = e.message ?: e.javaClass.simpleName

                        Result.failure<String>(
                            ChatException(RequestFailed("\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25\uff1a$message"))
                        )

                    } finally {

                        // Runs after the early returns as well, so each path releases the
                        // connection.
                        connection?.disconnect()

                    }

                }

            }

            1 -> {

                // The loop suspends on each receive and ends only when the channel is closed.
                val channel = third as ReceiveChannel<Any?>

                for (element in channel) {

                    // Skip ahead to the newest queued element when one is already waiting
                    val latest = channel.tryReceive().getOrNull() ?: element

                    // At most one element is skipped per pass: with e1, e2 and e3 queued, e1 is
                    // dropped, a task is launched for e2, and the next pass receives e3. Each task
                    // is launched without waiting for it.
                    scope.launch(
                        block = ElementTask(
                            latest,
                            fourth as ElementHandler,
                            fifth as StateHolder,
                            sixth as StateHolder,
                            null,
                            1
                        )
                    )

                }

                Unit

            }

            2 -> {

                val viewModel = fourth as CaptureViewModel

                // These counters are filled by the save task on the IO dispatcher and read only
                // after withContext returns.
                val saved = Ref.IntRef()

                val trimmed = Ref.IntRef()

                val todos = Ref.IntRef()

                // withContext suspends until the save finishes, so the counts below are final.
                withContext(
                    Dispatchers.IO,
                    SaveEntriesTask(
                        fifth as ArrayList<Any?>,
                        viewModel,
                        trimmed,
                        saved,
                        sixth as ArrayList<Any?>,
                        todos,
                        null
                    )
                )

                // The revision is raised before the snapshot is built, so the new snapshot carries
                // the new revision.
                viewModel.dataState.value = DataSnapshot(viewModel.store.data.copy(), ++viewModel.revision)

                val notices = ArrayList<String>()

                if (saved.element > 0) {

                    val builder = StringBuilder("\u5df2\u5b58\u5165 ${saved.element} \u6761\u5fc3\u5ff5")

                    if (trimmed.element > 0) {

                        builder.append("\uff0c${trimmed.element}\u6761\u8d85\u5b57\u6570\u5df2\u88c1\u526a")

                    }

                    notices.add(builder.toString())

                }

                if (todos.element > 0) {

                    notices.add("\u5df2\u5b58\u5165 ${todos.element} \u6761\u5f85\u529e")

                }

                // The notice keeps its old value when nothing was saved.
                if (notices.isNotEmpty()) {

                    viewModel.notice.value = notices.joinToString("\uff0c")

                }

                Unit

            }

            3 -> {

                val lock = fifth as MutationLock

                // The scope's context must contain a Job, or the !! throws.
                val mutation = Mutation(scope.coroutineContext[Job]!!)

                val current = lock.current

                // Install this mutation, cancelling whichever one was running before
                swap@ while (true) {

                    // The outer loop rereads the current mutation. A successful compare-and-set
                    // installs this one and cancels the previous mutation's job, so the newest
                    // caller wins. The inner loop retries only while the slot still holds the same
                    // previous value, and goes back to reread if another caller changed it.
                    val previous = current.get()

                    if (previous != null && 1 - 1 < 0) {

                        throw CancellationException("Current mutation had a higher priority")

                    }

                    do {

                        if (current.compareAndSet(previous, mutation)) {

                            previous?.job?.cancel(TaggedCancellationException(4, "Mutation interrupted"))

                            break@swap

                        }

                    } while (current.get() === previous)

                }

                // The mutex makes block bodies run one at a time: a newly installed mutation waits
                // here until the cancelled one releases the lock.
                val mutex = lock.mutex

                mutex.lock()

                try {

                    // The inner finally clears the slot only if it still holds this mutation, so a
                    // newer mutation installed meanwhile stays in place.
                    try {

                        (sixth as suspend () -> Any?)()

                    } finally {

                        while (!current.compareAndSet(mutation, null) && current.get() === mutation) {
                        }

                    }

                } finally {

                    // The outer finally releases the mutex even if the block throws or is
                    // cancelled, and only after the slot has been cleared.
                    mutex.unlock(null)

                }

            }

            4 -> {

                // Forwards the six typed arguments and discards the result.
                handleInput(
                    first as InputTarget,
                    second as StateHolder,
                    third as StateHolder,
                    fourth as Action,
                    fifth as Coordinator,
                    sixth as Action
                )

                Unit

            }

            5 -> {

                // Passes the scope, the handler, the three blocks and a handle wrapping the same
                // host to runHosted.
                val host = second as TaskHost

                val handle = HostHandle(host)

                runHosted(
                    host,
                    HostedTask(
                        scope,
                        third as ResultHandler,
                        fourth as suspend () -> Any?,
                        fifth as suspend () -> Any?,
                        sixth as suspend () -> Any?,
                        handle,
                        null
                    )
                )

                Unit

            }

            else -> {

                val observer = fifth as HostObserver

                val owner = fourth as ObserverHost

                // Declared outside the try so the finally block can cancel the sync job.
                var job: Job? = null

                try {

                    // The target is read from the ref when this runs; if it is null, no float sync
                    // is started.
                    val target = (second as Ref.ObjectRef<*>).element as FloatTarget?

                    job = if (target != null) {

                        // The source comes from the view's application context; the target is
                        // given the current value before the sync coroutine starts, so it does not
                        // wait for the first change.
                        val source = floatSourceFor((sixth as View).context.applicationContext)

                        target.state.update((source.value as Number).toFloat())

                        scope.launch(block = FloatSync(source, target, null, 5))

                    } else {

                        null

                    }

                    val runner = third as LoopRunner

                    val body = LoopBody(runner, null)

                    val handle = contextHandleOf(coroutineContext)

                    // Suspends until the loop task completes in the runner's context, using a
                    // handle taken from the caller's coroutine context.
                    withContext(runner.context, LoopTask(runner, body, handle, null, 8))

                } finally {

                    // Runs whether the loop ends, throws or is cancelled: it stops the float sync,
                    // if one was started, and unregisters the observer.
                    job?.cancel()

                    owner.registry().remove(observer)

                }

                Unit

            }

        }

    }

}
