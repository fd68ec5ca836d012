// Stand-in for the reorderable list's state (ReorderableLazyListState, TransitionState where AnimateOffsetFunction.renderItem takes it) under the name TodoItemContent gives it.
package unnamed;

public interface ItemSelectionState extends TransitionState {
}
