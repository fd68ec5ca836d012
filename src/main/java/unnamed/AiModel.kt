package unnamed

// What the AI features (daily review, topic analysis, polish) pass around: the chat API settings
// they use, why a request can't be made, and the failures they report (their message is shown).

/** The chat API a feature talks to: the endpoint, its key and the model name. */
data class ApiConfig(val url: String, val key: String, val model: String)

/** Why a daily review can't be made. */
interface ReviewError {
    val message: String
}

/** Why a topic analysis can't be made. */
interface AnalysisError {
    val message: String
}

/** Why a text can't be polished. */
interface PolishError {
    val message: String
}

/** A precondition that failed, told by its message. */
data class MessageError(override val message: String) : ReviewError, AnalysisError, PolishError

class ReviewException(val error: ReviewError) : Exception(error.message)

class AnalysisException(val error: AnalysisError) : Exception(error.message)

class PolishException(val error: PolishError) : Exception(error.message)
