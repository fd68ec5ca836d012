/*
 * Two scope extensions that pack their arguments into a PageSnapCoroutine and run it through
 * VkIdUtils.runWithScope on this scope. They differ in the leading float, and in taking either a
 * data list or an extra response holder.
 */
package unnamed

import cn.brilemex.data.SubTask

suspend fun ScopeState.runSubTaskList(
    progressFraction: Float,
    data: List<Any?>,
    onProgress: SubTask,
    startIndex: ConfigProvider,
    maxItems: TaskHost,
    onHeartbeat: g42<Any?>,
    result: g42<Any?>,
    scrollState: g42<Any?>,
    retryLimit: g42<Any?>,
    onError: IntSource,
    onComplete: IntSource,
    contextMenu: rh,
    viewportFraction: Callback2
) {
    // Argument order must match the PageSnapCoroutine constructor exactly, because several
    // parameters share the g42 type and a swap would still compile.
    VkIdUtils.runWithScope(this, PageSnapCoroutine(progressFraction, data, onProgress, startIndex, maxItems, onHeartbeat, result, scrollState, retryLimit, onError, onComplete, contextMenu, viewportFraction, null))
}

suspend fun ScopeState.runSubTaskState(
    targetFps: Float,
    onProgress: SubTask,
    startIndex: ConfigProvider,
    maxItems: TaskHost,
    onHeartbeat: g42<Any?>,
    result: g42<Any?>,
    scrollState: g42<Any?>,
    retryLimit: g42<Any?>,
    response: g42<Any?>,
    onError: IntSource,
    onComplete: IntSource,
    contextMenu: rh,
    viewportFraction: Callback2
) {
    VkIdUtils.runWithScope(this, PageSnapCoroutine(targetFps, onProgress, startIndex, maxItems, onHeartbeat, result, scrollState, retryLimit, response, onError, onComplete, contextMenu, viewportFraction, null))
}
