package unnamed;

/**
 * The controller the main view model keeps (AppViewModel.controller) and the search content hands
 * on with its scope (ThreeArgContent). EventDispatcher's guide switch reads g() (whether it is
 * already running) and, when no visible entry is left, calls u() to start it.
 */
public interface o21 {
    /** Whether the controller is already running. */
    boolean g();

    /** Starts the controller. */
    void u();
}
