// Stand-in for the state type of a library selection-list composable (ComposableLambdaImpl2 kind 1, which nothing constructs) under the renamed name SelectionState.
package unnamed;

/** The state the selection list is shown for; nothing reads it beyond passing it on. */
public interface SelectionState {
}
