/*
 * Holds one zoom float state, created through FloatStates starting at zero.
 */
package unnamed;

public final class FloatStateHolder {
    public final CollectorState zoomState = FloatStates.of(0.0f);
}
