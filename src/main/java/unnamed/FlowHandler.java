/*
 * Single-method callback that takes scope, flow state, two channels, a function and a completion.
 */
package unnamed;

public interface FlowHandler {
    public Object handle(ScopeState scope, FlowState state, Channel first, Channel second, ComposeFunction2 function, Completion completion);
}
