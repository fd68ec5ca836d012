// Stand-in for androidx.compose.ui.focus.FocusState under its renamed name FocusEvent.
package unnamed;

public interface FocusEvent {
    boolean isFocused();

    default boolean getHasFocus() {
        return isFocused();
    }
}
