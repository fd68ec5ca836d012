package unnamed

import kotlin.Unit

/** The payment service as the restore button hands it on. */
typealias InputTarget = ItemsHolder

/** The screen's coroutine scope that the restore runs in. */
typealias Coordinator = Scope

/**
 * The membership screen's "restore purchases": [onStart] runs first, the loading flag is raised, the restore writes
 * its message into [messageState] and lowers the flag (PurchaseRestoreJob), then [onDone] runs. The restore runs in
 * [scope]'s coroutine (the one that calls this).
 */
suspend fun handleInput(
    target: InputTarget,
    messageState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    onStart: ClickAction,
    scope: Coordinator,
    onDone: ClickAction
) {
    onStart.invoke()
    loadingState.value = true
    @Suppress("UNCHECKED_CAST")
    PurchaseRestoreJob(target, messageState as MutableState<String>, loadingState as MutableState<Boolean>)()
    onDone.invoke()
}
