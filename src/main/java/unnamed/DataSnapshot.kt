package unnamed

/**
 * One published state of the main view model's data under the name the queued-items flush
 * (ChatCompletionCoroutine variant 2) builds it by: StartupStateValue, (data, revision).
 */
typealias DataSnapshot = StartupStateValue
