package unnamed;

/**
 * The start-up state under StartupViewModel's name (its uiState): StartupIdle before the data is
 * loaded, BusyMarker while it is prepared again, then ImportSucceededResult or ImportFailedResult.
 * The UI reads it as PrepareResult.
 */
public abstract class ImportResult extends PrepareResult {
}
