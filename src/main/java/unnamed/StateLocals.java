package unnamed;

/**
 * Composition local holding the main view model's event sink (AppEventListener). The root composable
 * (ComposeSwitchLambda case 5) provides MainViewModel.localState; outside it the value is null.
 */
public final class StateLocals {
    public static final wn2 LOCAL = new wn2(() -> null);

    private StateLocals() {
    }
}
