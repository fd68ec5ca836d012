// Stand-in for kotlinx.coroutines.flow's combine state (the values collected so far, handed to a combine step) under its renamed name.
package unnamed;

public interface FlowState {
}
