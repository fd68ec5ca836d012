package unnamed;

/**
 * The start-up state of the main view model (its stateFlow): IdleMarker before the data is
 * loaded, BusyMarker while it is being prepared again, then the result of the last preparation.
 */
public abstract class PrepareResult {
}
