package unnamed

import android.webkit.JavascriptInterface

// The legacy migration's parts as the probe and watchdog lambdas (MigrationProbeCoroutine) name them.

/** The running migration, as the watchdog sees it. */
typealias LegacyMigrationSession = LegacyMigrator

/** The state of a migration still in progress. */
typealias MigrationRunning = RunningState

/** Stops a stuck migration: its job is cancelled and its WebView released. */
fun LegacyMigrator.abort() {
    job?.cancel(null)
    job = null
    releaseWebView()
}

/** The JavaScript interface ("AndroidProbe") the probe page posts its one JSON message to; [onMessage] receives it. */
class ProbeJsBridge(private val onMessage: (String) -> Any?) {
    @JavascriptInterface
    fun postMessage(json: String) {
        onMessage(json)
    }
}
