// Stand-in for Compose's emoji-support constants (the settled "load failed" state of the emoji font) under its renamed name StateConstants.
package unnamed;

public final class StateConstants {
    /** The load state of an emoji font that failed to load: settled at false. */
    public static final FixedBooleanState FAILED_STATE = new FixedBooleanState(false);

    private StateConstants() {
    }
}
