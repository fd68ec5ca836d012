package unnamed

import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The AI features' client of an OpenAI-compatible chat API (the URL, key and model the user set
 * up): one system and one user message, the reply's text or the failure. The request itself is
 * ChatCompletionCoroutine's variant 0, run on the IO dispatcher.
 */
object AiClientHolder {
    @Suppress("UNCHECKED_CAST")
    @JvmName("request")
    suspend fun request(
        url: String?,
        key: String?,
        model: String?,
        systemPrompt: String?,
        userPrompt: String?,
        timeoutMs: Int
    ): Result<String> = withContext(Dispatchers.IO) {
        ChatCompletionCoroutine(url ?: "", model ?: "", systemPrompt ?: "", userPrompt ?: "", key ?: "", timeoutMs).invoke(this) as Result<String>
    }

    suspend fun chat(
        url: String,
        key: String,
        model: String,
        systemPrompt: String,
        userPrompt: String,
        timeoutMs: Int
    ): Result<String> = request(url, key, model, systemPrompt, userPrompt, timeoutMs)

    suspend fun createChatCompletion(
        apiUrl: String,
        key: String,
        model: String,
        systemMsg: String,
        userMsg: String,
        timeoutMs: Int
    ): Result<String> = request(apiUrl, key, model, systemMsg, userMsg, timeoutMs)
}
