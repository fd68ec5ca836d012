// Stand-in for a Compose interface with one composable member (render(value), compiled as render(value, composer, changed)) under its renamed name FlowCollector: the restart lambdas of ComposableLambdaImpl2 call it.
package unnamed;

public interface FlowCollector {
    /** Composes value at the composer's current place; changed carries the caller's changed flags. */
    void render(Object value, ComposerScope composer, int changed);
}
