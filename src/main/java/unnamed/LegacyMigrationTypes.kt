package unnamed

import kotlin.coroutines.CoroutineContext

// The legacy (web version) data migration as the Kotlin files name its parts: the probe that looks for the old
// IndexedDB store, the states the migration reports, the text buffer the page's chunks are collected in, and
// the bridge the page posts to. The Java files know the same parts as RunningState, ErrorMessage,
// MigrationOptions and JsMessageBridge.

/** Looks for the web version's data in the WebView's IndexedDB (MigrationProbeCoroutine runs the probe); ActionTask3 stage 4 builds it. */
typealias LegacyDataProbe = WebProbeHost

/** Nothing started yet. */
object IdleMessage

/** A step in progress, told by its text. */
typealias ProgressMessage = RunningState

/** The same state as the view model names it. */
typealias MigrationProgress = RunningState

/** The migration failed, told by its message. */
typealias MigrationFailed = ErrorMessage

/** The migration is done; [summary] is the report shown (what was moved and what is missing). */
data class DoneMessage(val summary: Any?)

/** The buffer the page's JSON chunks are collected in. */
typealias ChunkBuffer = MigrationOptions

/** The JavaScript interface the migration page posts its messages to. */
typealias LegacyMigratorBridge = JsMessageBridge

/**
 * Runs the migration job (parse, copy attachments, save) in [context]. The job hands back its outcome in
 * the boxed Result form (a FailureResult value for a failure), given here as a kotlin.Result.
 */
suspend fun withContextOrSuspend(context: CoroutineContext, block: LegacyMigrationJob): kotlin.Result<Any?> {
    val boxed: Any? = runIn(context, block)
    val value = if (boxed is unnamed.Result) boxed.value else boxed
    val error = unnamed.Result.exceptionOf(value)
    return if (error != null) kotlin.Result.failure(error) else kotlin.Result.success(value)
}
