// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its renamed name FocusStateNode.
package unnamed;

public interface FocusStateNode {
    void onFocusEvent(FocusStateValue focusState);
}
