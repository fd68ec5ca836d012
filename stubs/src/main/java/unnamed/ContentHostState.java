// Stand-in for the state of a library content-host composable (ComposeLambdaBody's last case, which nothing constructs) under the renamed name ContentHostState.
package unnamed;

/** The host's state; nothing reads a member of it. */
public interface ContentHostState {
}
