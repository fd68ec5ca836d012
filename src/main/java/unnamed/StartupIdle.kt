package unnamed

/** The start-up state before the saved data is loaded (StartupViewModel's first uiState value). */
object StartupIdle : IdleMarker()
