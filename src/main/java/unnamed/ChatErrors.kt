package unnamed

import kotlinx.serialization.json.Json

// How a chat request of the AI features (ChatCompletionCoroutine's variant 0) fails: the failure carries one of
// these errors, and its message is what the screens show.

/** A chat request that failed; [error] says why (its message is the exception's). */
class ChatException(val error: ErrorInfo) : Exception(error.message.toString())

/** The API address set up can't be made into a chat-completions URL; no request is sent. Told as the features' own
 * "API not set up" message. */
object InvalidEndpoint : ErrorInfo("请先配置 API 地址和密钥")

/** The server refused the key (HTTP 401): told like any other HTTP error, by its code. */
object Unauthorized : ErrorInfo("API 错误 (401)")

/** The server answered, but with no reply text: a reply the app can't use. */
object EmptyResponse : ErrorInfo("返回数据异常")

/** Too many requests (HTTP 429). */
val RateLimited: TooManyRequests
    get() = TooManyRequests.INSTANCE

/** Any other failure (an HTTP error, no connection, a timeout), told by its message. */
typealias RequestFailed = NetworkError

/** The JSON reader of the chat replies. */
object ChatApi {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
