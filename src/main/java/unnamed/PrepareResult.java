package unnamed;

/**
 * The start-up state of the main view model (its stateFlow) as the UI reads it; every value is an
 * ImportResult.
 */
public abstract class PrepareResult {
}
