/*
 * Passes source's request to loader in one suspending call.
 */
package unnamed

/**
 * 以 [source] 持有的请求调用 [loader]。
 */
class ConfigLoadCoroutine(
    private val source: LoadSource,
    private val loader: ResumableTask,
) {
    suspend fun run() {
        loader.invoke(source.request)
    }
}
